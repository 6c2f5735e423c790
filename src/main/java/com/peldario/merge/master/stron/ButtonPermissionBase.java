/*
 * Defines a final class that has no members.
 */
package com.peldario.merge.master.stron;

public final class ButtonPermissionBase {
}
