package com.peldario.merge.master.stron;

/**
 * Marks a function type with result R.
 */
public interface OnesignalSQLClass<R> {
}
