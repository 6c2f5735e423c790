/*
 * Declares a final class with no members, fields or behavior.
 */
package com.peldario.merge.master.stron;

public final class RoomFeatureInterface {
}
