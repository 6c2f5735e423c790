/*
 * Helpers for Android cursors: one copies a cursor's remaining rows into an in-memory MatrixCursor
 * and closes the source, the other resolves a column index with a fallback lookup.
 */
package com.peldario.merge.master.stron;

import android.database.Cursor;
import android.database.MatrixCursor;

public class ButtonClass {

    /**
     * The source cursor is closed in the finally block even when copying throws, so callers must
     * not use it afterwards. Rows are read from its current position onward, so rows before that
     * position are not copied.
     */
    public static Cursor CoreButton(Cursor cursor) {
        try {
            final MatrixCursor convertedCursor = new MatrixCursor(
                    cursor.getColumnNames(),
                    cursor.getCount());
            while (cursor.moveToNext()) {
                Object[] values = new Object[cursor.getColumnCount()];
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    // Type codes 0 to 4 are Cursor.FIELD_TYPE_NULL, INTEGER, FLOAT, STRING and
                    // BLOB; any other code throws IllegalStateException.
                    switch (cursor.getType(i)) {
                        case 0:
                            values[i] = null;
                            break;
                        case 1:
                            values[i] = cursor.getLong(i);
                            break;
                        case 2:
                            values[i] = cursor.getDouble(i);
                            break;
                        case 3:
                            values[i] = cursor.getString(i);
                            break;
                        case 4:
                            values[i] = cursor.getBlob(i);
                            break;
                        default:
                            throw new IllegalStateException();
                    }
                }
                convertedCursor.addRow(values);
            }
            return convertedCursor;
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns the column index of a column in the result set.
     */
    public static int ReaderResponse(Cursor cursor, String columnName) {
        final int index = cursor.getColumnIndex(columnName);
        // When the plain name is absent (index -1), the name is wrapped in a prefix and suffix,
        // and getColumnIndexOrThrow either finds that column or throws IllegalArgumentException.
        return index >= 0 ? index : cursor.getColumnIndexOrThrow(ResponseBundle.CoreButton(4976734225425385846L) + columnName +
                ResponseBundle.CoreButton(4976734216835451254L));
    }

}
