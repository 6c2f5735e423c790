package com.peldario.merge.master.stron;

public final class AppsflyerReaderActivity {

    @SuppressWarnings("unchecked")
    public static <T> T CoreButton(Object instance) {
        return (T) instance;
    }
}
