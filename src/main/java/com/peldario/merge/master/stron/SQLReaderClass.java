package com.peldario.merge.master.stron;

public final class SQLReaderClass {
    public static final SQLReaderClass CoreButton = new SQLReaderClass();

    private SQLReaderClass() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
