/*
 * Defines one no-argument, no-result bootstrap operation for implementing services to supply.
 */
package com.peldario.merge.master.stron;

public interface IBootstrapService {
    void bootstrap();
}
