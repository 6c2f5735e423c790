package com.peldario.merge.master.stron;

public class ActivityServiceScreen {

    public static boolean CoreButton(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void ClassFacebook(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + paramName);
        }
    }

    public static void FeatureRequest(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void ReaderResponse(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void ActivityResponse(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static String CoreClass(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static void SystemWriter(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
