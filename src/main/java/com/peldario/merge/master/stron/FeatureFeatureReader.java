/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.peldario.merge.master.stron;

public class FeatureFeatureReader {
}
