package com.peldario.merge.master.stron;

/**
 * The push service's registry of its parts.
 */
public interface IServiceProvider {
}
