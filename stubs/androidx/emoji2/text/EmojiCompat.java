package androidx.emoji2.text;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/**
 * Stand-in for androidx.emoji2's EmojiCompat. An emoji is a ReplacementSpan drawn in place of its
 * characters, and a delete that touches one takes all of it. This build has no emoji font data, so emoji support is never configured.
 */
public class EmojiCompat {

    /**
     * Deletes before/after chars (or code points) around the cursor, widened to whole emoji, and
     * returns true; returns false and deletes nothing when no emoji is in reach, the arguments are
     * invalid, or text is selected.
     */
    public static boolean handleDeleteSurroundingText(InputConnection ic, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (ic == null || editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        if (start == -1 || start != end) {
            return false;
        }
        if (inCodePoints) {
            for (int i = 0; i < beforeLength && start > 0; i++) {
                start -= Character.charCount(Character.codePointBefore(editable, start));
            }
            for (int i = 0; i < afterLength && end < editable.length(); i++) {
                end += Character.charCount(Character.codePointAt(editable, end));
            }
        } else {
            start = Math.max(start - beforeLength, 0);
            end = Math.min(end + afterLength, editable.length());
        }
        ReplacementSpan[] spans = editable.getSpans(start, end, ReplacementSpan.class);
        if (spans.length == 0) {
            return false;
        }
        for (ReplacementSpan span : spans) {
            start = Math.min(start, editable.getSpanStart(span));
            end = Math.max(end, editable.getSpanEnd(span));
        }
        ic.beginBatchEdit();
        editable.delete(start, end);
        ic.endBatchEdit();
        return true;
    }

    public static boolean isConfigured() {
        return false;
    }

    public static EmojiCompat get() {
        throw new IllegalStateException("Emoji support is not configured");
    }

    public void updateEditorInfo(EditorInfo editorInfo) {
    }
}
