/*
 * Checked exception carrying a message, and optionally the exception that caused it.
 */
package com.peldario.merge.master.stron;

public class RoomInterfaceClass extends Exception {
    public RoomInterfaceClass(String message) {
        super(message);
    }

    public RoomInterfaceClass(String message, Exception e) {
        super(message, e);
    }
}
