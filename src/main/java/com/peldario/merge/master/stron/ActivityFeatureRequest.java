/*
 * Declares an abstract class with no members of its own.
 */
package com.peldario.merge.master.stron;

public abstract class ActivityFeatureRequest {
}
