package com.peldario.merge.master.stron;

/**
 * Base of the view models that the factory helpers build.
 */
public abstract class ReaderBaseSystem {
}
