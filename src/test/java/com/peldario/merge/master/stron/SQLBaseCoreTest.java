/*
 * Checks SQLBaseCore's take and drop on strings. RequestImplementation keeps the first n
 * characters and ScreenWriter removes them. Both cap n at the string's length and throw
 * IllegalArgumentException for negative n.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SQLBaseCoreTest {

    @Test
    public void takeAndDropCapAtTheLengthAndRejectNegativeCounts() {
        assertEquals("he", SQLBaseCore.RequestImplementation("hello", 2));
        assertEquals("hello", SQLBaseCore.RequestImplementation("hello", 9));
        assertEquals("llo", SQLBaseCore.ScreenWriter("hello", 2));
        // Dropping 9 characters from the 5 of "hello" leaves the empty string.
        assertEquals("", SQLBaseCore.ScreenWriter("hello", 9));
        assertThrows(IllegalArgumentException.class, () -> SQLBaseCore.RequestImplementation("hello", -1));
        assertThrows(IllegalArgumentException.class, () -> SQLBaseCore.ScreenWriter("hello", -1));
    }
}
