/*
 * Checks SQLBundleCore's handling of spans. A BuildBaseReader text, which rejects spans itself, is
 * copied into a new spannable on the first setSpan. A plain SpannableString is kept and spanned in
 * place.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SQLBundleCoreTest {

    @Test
    public void copiesPrecomputedTextOnlyBeforeFirstSpanChange() {
        BuildBaseReader precomputed = new BuildBaseReader("abc");
        SQLBundleCore text = new SQLBundleCore(precomputed);
        StyleSpan bold = new StyleSpan(Typeface.BOLD);
        assertThrows(IllegalArgumentException.class, () -> precomputed.setSpan(bold, 0, 1, 0));
        text.setSpan(bold, 0, 1, 0);
        // The wrapped text is now a copy that holds the span, while its characters are unchanged.
        assertNotSame(precomputed, text.ReaderResponse());
        assertEquals(0, text.getSpanStart(bold));
        assertEquals("abc", text.toString());

        SpannableString plain = new SpannableString("abc");
        text = new SQLBundleCore(plain);
        text.setSpan(bold, 1, 2, 0);
        // A SpannableString takes spans directly, so the same object receives the span.
        assertSame(plain, text.ReaderResponse());
        assertEquals(1, plain.getSpanStart(bold));
    }
}
