package com.peldario.merge.master.stron;

/**
 * Analysis of a crash in the SDK's own code. It is off until turned on, and nothing in the app
 * turns it on, so a crash passes through unanalysed.
 */
public final class OnesignalBuildRequest {

    public static void ActivityResponse(Throwable throwable) {
    }
}
