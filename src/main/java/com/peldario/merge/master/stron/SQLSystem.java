/*
 * Unchecked exception, a NoSuchElementException subtype that carries only a message.
 */
package com.peldario.merge.master.stron;

import java.util.NoSuchElementException;

public final class SQLSystem extends NoSuchElementException {

    public SQLSystem(String message) {
        super(message);
    }
}
