/*
 * Declares a final class containing nothing.
 */
package com.peldario.merge.master.stron;

public final class ButtonRequestImplementation {
}
