/*
 * Adapts a Filter to a client that supplies cursors. Filtering asks the client for a cursor
 * matching the constraint. Publishing hands that cursor back to the client unless it is null or
 * already the current one.
 */
package com.peldario.merge.master.stron;

import android.database.Cursor;
import android.widget.Filter;

public class ButtonRequest extends Filter {
    public interface CoreButton {
        CharSequence convertToString (Cursor cursor);
        Cursor ActivityResponse (CharSequence constraint);
        Cursor ReaderResponse ();
        void CoreButton (Cursor cursor);
    }

    public CoreButton CoreButton;

    public ButtonRequest (CoreButton client) {
        this.CoreButton = client;
    }

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        return this.CoreButton.convertToString((Cursor)resultValue);
    }

    @Override
    public Filter.FilterResults performFiltering(CharSequence constraint) {
        Cursor cursor = this.CoreButton.ActivityResponse(constraint);
        FilterResults results = new FilterResults();
        // A null cursor gives a count of 0 and no values, and publishResults then leaves the
        // client untouched.
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }

        return results;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
        Cursor currentCursor = this.CoreButton.ReaderResponse();
        Object values = results.values;
        // The identity check skips handing the client the cursor it already holds.
        if (values != null && values != currentCursor) {
            this.CoreButton.CoreButton((Cursor)values);
        }

    }
}
