package com.peldario.merge.master.stron;

/**
 * The queue that a task (ActivityFeatureCore) belongs to; tasks only compare it by identity.
 */
public final class OnesignalCoreOnesignal {
}
