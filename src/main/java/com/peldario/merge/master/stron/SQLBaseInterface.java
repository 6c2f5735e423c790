/*
 * Substring search with optional case folding and splitting on several delimiters; contains and
 * split both search through indexOf after applying their mask defaults.
 */
package com.peldario.merge.master.stron;

import java.util.ArrayList;
import java.util.List;

/**
 * Text helpers. In the mask, bit 2 gives ignoreCase its default (false) and bit 4 gives limit
 * its default (0, no limit).
 */
public final class SQLBaseInterface {

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        // The marker is not read, and an empty other matches at index 0, so contains gives true
        // for it.
        return indexOf(text.toString(), other.toString(), 0, ignoreCase) >= 0;
    }

    /**
     * Splits at each delimiter, the earliest match first, keeping empty parts, with at most limit
     * parts when limit is above 0.
     */
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        String s = text.toString();
        List<String> parts = new ArrayList<>();
        int start = 0;
        int from = 0;
        // Stopping at limit - 1 parts leaves the rest to the final part: "a,b,c" split on "," with
        // limit 2 gives "a" and "b,c".
        while ((limit == 0 || parts.size() < limit - 1) && from <= s.length()) {
            int at = -1;
            int length = 0;
            for (String delimiter : delimiters) {
                int found = indexOf(s, delimiter, from, ignoreCase);
                // The strict < lets the earlier delimiter in the array win when two match at the
                // same index.
                if (found >= 0 && (at < 0 || found < at)) {
                    at = found;
                    length = delimiter.length();
                }
            }
            if (at < 0) {
                break;
            }
            parts.add(s.substring(start, at));
            start = at + length;
            // An empty delimiter matches where the search starts, so stepping one char on avoids
            // looping forever: "ab" split on "" gives "", "a", "b", "".
            from = length == 0 ? at + 1 : start;
        }
        parts.add(s.substring(start));
        return parts;
    }

    public static int indexOf(String s, String other, int from, boolean ignoreCase) {
        if (!ignoreCase) {
            return s.indexOf(other, from);
        }
        // The loop ends where other would run past the end of s, giving -1.
        for (int i = from; i <= s.length() - other.length(); i++) {
            if (s.regionMatches(true, i, other, 0, other.length())) {
                return i;
            }
        }
        return -1;
    }
}
