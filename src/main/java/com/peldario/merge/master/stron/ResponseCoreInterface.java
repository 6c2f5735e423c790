package com.peldario.merge.master.stron;

/**
 * A function that knows how many parameters it takes.
 */
public interface ResponseCoreInterface<R> extends OnesignalSQLClass<R> {
    int getArity();
}
