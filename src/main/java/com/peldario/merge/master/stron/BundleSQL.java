package com.peldario.merge.master.stron;

/**
 * A job made on its own, not by a coroutine.
 */
public interface BundleSQL extends SQLSQLFeature {
}
