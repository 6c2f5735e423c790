/*
 * Keeps the headers in one flat array ordered name, value, name, value. Header i's name is at slot
 * 2i and its value at 2i+1, so index 1 reads slots 2 and 3.
 */
package com.peldario.merge.master.stron;

/**
 * HTTP headers in their order, as alternating names and values.
 */
public final class BaseResponseInterface {
    private final String[] namesAndValues;

    public BaseResponseInterface(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        // The varargs array is copied, so later writes to the caller's array don't change these
        // headers.
        this.namesAndValues = namesAndValues.clone();
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String ReaderResponse(int index) {
        return namesAndValues[index * 2];
    }

    public String FeatureRequest(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
