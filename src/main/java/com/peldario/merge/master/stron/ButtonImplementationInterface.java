/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.peldario.merge.master.stron;

public final class ButtonImplementationInterface {
}
