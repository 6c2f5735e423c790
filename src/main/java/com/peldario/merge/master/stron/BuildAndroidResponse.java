package com.peldario.merge.master.stron;

/**
 * A read-only view of a writable shared flow: it holds the flow and the job it lives in, if any,
 * and offers none of the flow's writes.
 */
public final class BuildAndroidResponse<T> implements SystemAndroidClass<T> {
    public final ButtonFacebookCore<T> flow;
    public final SQLSQLFeature job;

    public BuildAndroidResponse(ButtonFacebookCore<T> flow, SQLSQLFeature job) {
        this.flow = flow;
        this.job = job;
    }
}
