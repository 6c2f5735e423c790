package com.peldario.merge.master.stron;

/**
 * The root widget of the layout solver, the one that holds the others.
 */
public class ImplementationRoom extends BaseSQL {
}
