package com.peldario.merge.master.stron;

public interface ResponseSQLAppsflyer<P1, P2, R> {
    R invoke(P1 first, P2 second);
}
