/*
 * Declares a final class with no fields, constructors or methods.
 */
package com.peldario.merge.master.stron;

public final class ActivityFeatureBuild {
}
