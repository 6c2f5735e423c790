/*
 * Final class body left empty, with no members declared.
 */
package com.peldario.merge.master.stron;

public final class ButtonReaderPermission {
}
