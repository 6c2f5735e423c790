/*
 * Forwards each bind call of the binding interface to the matching bind method of one Android
 * SQLiteProgram, passing the index and value unchanged.
 */
package com.peldario.merge.master.stron;

import android.database.sqlite.SQLiteProgram;

/**
 * Binds arguments straight to an Android SQLite program.
 */
public class ClassSQLWriter implements BundleBaseImplementation {
    /**
     * Indexes start at 1, as the interface states; the program is held here but never closed.
     */
    public final SQLiteProgram program;

    public ClassSQLWriter(SQLiteProgram program) {
        this.program = program;
    }

    public void ImplementationBuild(int index) {
        program.bindNull(index);
    }

    public void FeatureWriter(int index, long value) {
        program.bindLong(index, value);
    }

    public void RequestAndroid(int index, double value) {
        program.bindDouble(index, value);
    }

    public void RoomOnesignal(int index, String value) {
        program.bindString(index, value);
    }

    public void ServiceCore(int index, byte[] value) {
        program.bindBlob(index, value);
    }
}
