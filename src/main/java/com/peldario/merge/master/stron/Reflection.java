package com.peldario.merge.master.stron;

import kotlin.reflect.KFunction;

public final class Reflection {

    /**
     * The reflected form of a function reference; kotlin-reflect is not on the class path, so a
     * reference stands for itself.
     */
    public static KFunction function(SignalRequest function) {
        return function;
    }
}
