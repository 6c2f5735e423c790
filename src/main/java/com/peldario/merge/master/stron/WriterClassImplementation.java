package com.peldario.merge.master.stron;

/**
 * Holds a component made on first use.
 */
public interface WriterClassImplementation {
    Object CoreButton();
}
