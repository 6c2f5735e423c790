/*
 * Declares one generic method taking an action over E and returning Object.
 */
package com.peldario.merge.master.stron;

public interface ButtonInterfaceService<E> {
    public Object CoreButton(SystemInterface<? super E> action);
}
