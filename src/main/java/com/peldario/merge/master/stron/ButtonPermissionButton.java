/*
 * Wraps a TextView's InputConnection so each delete request goes to EmojiCompat first, which can
 * remove an emoji as a whole. When EmojiCompat declines, the call falls through to the wrapped
 * connection. The nested helper makes the EmojiCompat calls. During construction it also updates
 * the EditorInfo, but only when EmojiCompat is configured.
 */
package com.peldario.merge.master.stron;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

import androidx.emoji2.text.EmojiCompat;

public final class ButtonPermissionButton extends InputConnectionWrapper {

    public final TextView CoreButton;
    public final CoreButton ReaderResponse;

    public ButtonPermissionButton(TextView textView, InputConnection inputConnection, EditorInfo editorInfo) {
        this(textView, inputConnection, editorInfo, new CoreButton());
    }

    public ButtonPermissionButton(TextView textView, InputConnection inputConnection, EditorInfo editorInfo, CoreButton deleteHelper) {
        // Passing false makes the wrapper immutable, so setTarget cannot swap the wrapped
        // connection later.
        super(inputConnection, false);
        this.CoreButton = textView;
        this.ReaderResponse = deleteHelper;
        deleteHelper.ReaderResponse(editorInfo);
    }

    public final Editable CoreButton() {
        return this.CoreButton.getEditableText();
    }

    /**
     * Reads the editable text afresh on each call. If EmojiCompat handles the delete it returns
     * true, and the short-circuit keeps the wrapped connection from deleting the same text again.
     */
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return this.ReaderResponse.CoreButton(this, this.CoreButton(),
                beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return this.ReaderResponse.CoreButton(this, this.CoreButton(),
                beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    public static class CoreButton {
        public boolean CoreButton(InputConnection ic, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
            return EmojiCompat.handleDeleteSurroundingText(ic, editable, beforeLength, afterLength, inCodePoints);
        }

        public void ReaderResponse(EditorInfo editorInfo) {
            // The editor info is updated only when isConfigured() reports true.
            if (EmojiCompat.isConfigured()) {
                EmojiCompat.get().updateEditorInfo(editorInfo);
            }
        }
    }
}
