/*
 * Runs one SQLiteStatement, which is both passed to the superclass and kept in a field, either as
 * an update/delete or as an insert.
 */
package com.peldario.merge.master.stron;

import android.database.sqlite.SQLiteStatement;

public class SQLServiceFacebook extends ClassSQLWriter implements FacebookResponseImplementation {
    public final SQLiteStatement ClassFacebook;

    public SQLServiceFacebook(SQLiteStatement sqLiteStatement) {
        super(sqLiteStatement);
        ClassFacebook = sqLiteStatement;
    }

    @Override
    public int AppsflyerResponse() {
        return ClassFacebook.executeUpdateDelete();
    }

    @Override
    public long PermissionActivity() {
        // Returns the new row ID, or -1 if the insert failed.
        return ClassFacebook.executeInsert();
    }
}
