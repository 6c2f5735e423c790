/*
 * A CoreFeature that reports whether it takes charge of a given throwable.
 */
package com.peldario.merge.master.stron;

public interface ErrorReader extends CoreFeature {
    boolean handles(Throwable error);
}
