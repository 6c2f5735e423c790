/*
 * Declares a generic callback that receives one object of type T.
 */
package com.peldario.merge.master.stron;

public interface BundleInterface<T> {

    public void CoreButton(T object) ;
}
