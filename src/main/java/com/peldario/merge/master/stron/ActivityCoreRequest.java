package com.peldario.merge.master.stron;

import kotlin.reflect.KFunction;

public final class ActivityCoreRequest {

    /**
     * The reflected form of a function reference; kotlin-reflect is not on the class path, so a
     * reference stands for itself.
     */
    public static KFunction CoreButton(SignalRequest function) {
        return function;
    }
}
