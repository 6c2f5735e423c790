/*
 * Declares an empty final class that holds no state and no behavior.
 */
package com.peldario.merge.master.stron;

public final class SQLServiceAndroid {
}
