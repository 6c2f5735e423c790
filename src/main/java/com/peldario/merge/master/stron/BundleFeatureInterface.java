/*
 * Declares an empty final class with no members or behaviour.
 */
package com.peldario.merge.master.stron;

public final class BundleFeatureInterface {
}
