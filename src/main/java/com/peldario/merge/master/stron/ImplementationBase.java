package com.peldario.merge.master.stron;

/**
 * The extras that a view model's initializer builds it from.
 */
public abstract class ImplementationBase {
}
