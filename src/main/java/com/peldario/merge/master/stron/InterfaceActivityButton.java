package com.peldario.merge.master.stron;

/**
 * A read-only view of a writable state flow: it holds the flow and the job it lives in, if any,
 * and offers none of the flow's writes.
 */
public final class InterfaceActivityButton<T> implements BaseBundleAndroid<T> {
    public final WriterAndroidFacebook<T> flow;
    public final SQLSQLFeature job;

    public InterfaceActivityButton(WriterAndroidFacebook<T> flow, SQLSQLFeature job) {
        this.flow = flow;
        this.job = job;
    }
}
