/*
 * Declares an empty final class with no fields or methods.
 */
package com.peldario.merge.master.stron;

public final class ImplementationActivityReader {
}
