/*
 * Checks that ButtonPermissionButton, wrapped around an EditText's own input connection, deletes
 * an emoji covered by an ImageSpan as one unit and plain characters one at a time. It also checks
 * that the static helper on ReaderResponse refuses a negative length and a non-empty selection
 * without touching the text.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;
import android.text.Selection;
import android.text.style.ImageSpan;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ButtonPermissionButtonTest {
    /**
     * One EditText is shared by every connect call, and each call replaces its text, so later
     * assertions read the content set by the latest connect.
     */
    private final EditText text = new EditText(RuntimeEnvironment.getApplication());

    /**
     * Sets the text, spans an ImageSpan over the two chars starting at emoji (one surrogate pair),
     * places the cursor, then wraps the connection the EditText creates for the fresh EditorInfo.
     */
    private ButtonPermissionButton connect(String content, int emoji, int cursor) {
        text.setText(content);
        text.getText().setSpan(new ImageSpan(new ColorDrawable()), emoji, emoji + 2, 0);
        Selection.setSelection(text.getText(), cursor);
        EditorInfo info = new EditorInfo();
        return new ButtonPermissionButton(text, text.onCreateInputConnection(info), info);
    }

    @Test
    public void deletesWholeEmojiThenPlainText() {
        // "ab" plus a surrogate pair is four chars with the span on 2..4; deleting one char before
        // the cursor at 4 removes both span chars, and the next one-char delete, with no span
        // left, removes only "b".
        ButtonPermissionButton connection = connect("ab\uD83D\uDE00", 2, 4);
        assertTrue(connection.deleteSurroundingText(1, 0));
        assertEquals("ab", text.getText().toString());
        assertTrue(connection.deleteSurroundingText(1, 0));
        assertEquals("a", text.getText().toString());
        // The cursor at 4 sits after "y", so the two code points before it are "y" and the spanned
        // pair, leaving "xz".
        assertTrue(connect("x\uD83D\uDE00yz", 1, 4).deleteSurroundingTextInCodePoints(2, 0));
        assertEquals("xz", text.getText().toString());

        connection = connect("ab\uD83D\uDE00", 2, 4);
        assertFalse(connection.ReaderResponse.CoreButton(connection, text.getText(), -1, 0, false));
        // A selection of 0..4 is non-empty, so the helper returns false and all four chars stay.
        Selection.setSelection(text.getText(), 0, 4);
        assertFalse(connection.ReaderResponse.CoreButton(connection, text.getText(), 1, 0, false));
        assertEquals(4, text.length());
    }
}
