/*
 * Final class with no members; it only declares a type name.
 */
package com.peldario.merge.master.stron;

public final class ScreenResponse {
}
