package com.peldario.merge.master.stron;

import java.io.Serializable;

public abstract class ResponseBuildButton<R> implements Serializable {
    public final int arity;

    public ResponseBuildButton(int arity) {
        this.arity = arity;
    }
}
