/*
 * Wraps one SQLiteDatabase and passes each call straight to it. Compiled statements come back
 * wrapped in SQLServiceFacebook, and the three transaction methods map to begin, mark successful
 * and end.
 */
package com.peldario.merge.master.stron;

import android.database.sqlite.SQLiteDatabase;

/**
 * The app's database over Android's SQLite: compiles statements and runs transactions.
 */
public class FeatureActivityScreen {
    public final SQLiteDatabase database;

    public FeatureActivityScreen(SQLiteDatabase database) {
        this.database = database;
    }

    public FacebookResponseImplementation compileStatement(String sql) {
        return new SQLServiceFacebook(database.compileStatement(sql));
    }

    /**
     * Pair this with FacebookCore and call OnesignalAppsflyer between them, or SQLite rolls the
     * work back when the transaction ends.
     */
    public void ActivityResponse() {
        database.beginTransaction();
    }

    public void OnesignalAppsflyer() {
        database.setTransactionSuccessful();
    }

    public void FacebookCore() {
        database.endTransaction();
    }
}
