/*
 * Wraps a Spannable and forwards every read to it. Before the first setSpan or removeSpan, it
 * checks whether the text is a BuildBaseReader, or a PrecomputedText on API 28 and later. If so,
 * it swaps in a SpannableString copy and then applies the edit. The FeatureRequest flag then stays
 * true, so later edits go straight to the current delegate without checking again.
 */
package com.peldario.merge.master.stron;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

import java.util.stream.IntStream;

public class SQLBundleCore implements Spannable {
    public static class CoreButton
    {
        public static IntStream CoreButton(CharSequence cs) {
            return cs.chars();
        }

        public static IntStream ReaderResponse(CharSequence cs) {
            return cs.codePoints();
        }
    }

    public static class ReaderResponse
    {
        public boolean CoreButton(CharSequence text)
        {
            return text instanceof BuildBaseReader;
        }
    }

    public static class ActivityResponse extends ReaderResponse
    {
        @Override
        public boolean CoreButton(CharSequence text)
        {
            return text instanceof PrecomputedText || text instanceof BuildBaseReader;
        }
    }

    /**
     * PrecomputedText exists only from API 28 (P), so below that the base checker tests just for
     * BuildBaseReader. A new checker object is created on every call.
     */
    public static ReaderResponse ActivityResponse()
    {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P)
        {
            return new ReaderResponse();
        }

        return new ActivityResponse();
    }

    public Spannable ClassFacebook;
    public boolean FeatureRequest;

    /**
     * Copies the text into a new SpannableString, so span edits never reach the caller's
     * CharSequence.
     */
    public SQLBundleCore(CharSequence delegate)
    {
        FeatureRequest = false;
        this.ClassFacebook = new SpannableString(delegate);
    }

    /**
     * Keeps the caller's Spannable itself. The first edit replaces it with a copy only if the
     * checker matches it.
     */
    public SQLBundleCore(Spannable delegate)
    {
        FeatureRequest = false;
        this.ClassFacebook = delegate;
    }

    // Copies the wrapped text once before the first span change if it cannot be modified in place.
    public final void CoreButton()
    {
        Spannable delegate = this.ClassFacebook;
        // After a swap, ReaderResponse() returns the copy. Anyone still holding the original
        // Spannable will not see spans set from then on.
        if(!FeatureRequest && ActivityResponse().CoreButton(delegate))
        {
            this.ClassFacebook = new SpannableString(delegate);
        }

        // Set even when no copy was made, so every later edit skips the check.
        FeatureRequest = true;
    }

    /**
     * @return the wrapped spannable
     */
    public Spannable ReaderResponse()
    {
        return ClassFacebook;
    }

    @Override
    public char charAt(int index) {
        return ClassFacebook.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return ClassFacebook.subSequence(start, end);
    }

    @Override
    public String toString() {
        return ClassFacebook.toString();
    }

    @Override
    public IntStream chars()
    {
        // Both stream methods go through the nested CoreButton helpers, which call the delegate's
        // own chars and codePoints.
        return SQLBundleCore.CoreButton.CoreButton(ClassFacebook);
    }

    @Override
    public IntStream codePoints() {
        return SQLBundleCore.CoreButton.ReaderResponse(ClassFacebook);
    }

    @Override
    public int getSpanEnd(Object tag) {
        return ClassFacebook.getSpanEnd(tag);
    }

    @Override
    public int getSpanFlags(Object tag) {
        return ClassFacebook.getSpanFlags(tag);
    }

    @Override
    public int getSpanStart(Object tag)
    {
        return ClassFacebook.getSpanStart(tag);
    }

    @Override
    public <T> T[] getSpans(int start, int end, Class<T> c) {
        return ClassFacebook.getSpans(start, end, c);
    }

    @Override
    public int length()
    {
        return ClassFacebook.length();
    }

    @Override
    public int nextSpanTransition(int start, int limit, Class aClass) {
        return ClassFacebook.nextSpanTransition(start, limit, aClass);
    }

    @Override
    public void removeSpan(Object what) {
        // Must run before the mutation, so a delegate that the checker matches is replaced before
        // the span is removed.
        CoreButton();
        ClassFacebook.removeSpan(what);
    }

    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        // Same order as removeSpan: the copy is made first, so the new span lands on the copy.
        CoreButton();
        ClassFacebook.setSpan(what, start, end, flags);
    }
}
