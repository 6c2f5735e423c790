/*
 * Exercises the ActivityInterface byte string and its factory. It covers UTF-8, hex and base64
 * conversion, equality and hashing by content, unsigned ordering, prefix tests, ASCII lowercasing,
 * input validation, and writing byte ranges into an AndroidFacebook sink.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityInterfaceTest {
    /**
     * FacebookCore is the factory object that every test here uses to build instances from text,
     * hex, arrays and streams.
     */
    private static final ActivityInterface.CoreButton BYTES = ActivityInterface.FacebookCore;

    @Test
    public void textHexAndBase64RoundTripAndCompareByContent() throws Exception {
        // The "é" encodes as the two UTF-8 bytes c3 a9, so three characters give four bytes and
        // eight hex digits.
        ActivityInterface text = BYTES.ActivityResponse("ab\u00e9");
        assertEquals("6162c3a9", text.ServiceWriter());
        // Upper-case hex digits are accepted and give the same bytes as the lower-case form.
        ActivityInterface fromHex = BYTES.CoreButton("6162C3A9");
        assertEquals(text, fromHex);
        assertEquals(text.hashCode(), fromHex.hashCode());
        assertEquals("ab\u00e9", fromHex.SystemWriter());
        assertEquals(text, new ActivityInterface(Base64.getDecoder().decode(text.CoreButton())));
        // Two bytes fill only part of a three-byte base64 group, so the output ends with one '='
        // pad.
        assertEquals("YWI=", BYTES.ActivityResponse("ab").CoreButton());
        assertTrue(fromHex.toString().endsWith("ab\u00e9]"));
        // The toString text ends with the decoded string for the UTF-8 input above, but with the
        // hex digits "00ff" for this array.
        assertTrue(new ActivityInterface(new byte[] {0, -1}).toString().endsWith("00ff]"));
        // The first eight hex digits of the SHA-256 digest of "abc" are ba7816bf.
        assertEquals("ba7816bf", BYTES.ActivityResponse("abc").ActivityResponse("SHA-256").ServiceWriter().substring(0, 8));
    }

    @Test
    public void orderIsUnsignedAndPrefixFirst() {
        ActivityInterface high = new ActivityInterface(new byte[] {-1});
        // Bytes compare unsigned: 0x7f (127) sorts before 0xff (255), even though 0xff is -1 as a
        // Java byte.
        assertTrue(new ActivityInterface(new byte[] {0x7f}).compareTo(high) < 0);
        // When one array is a prefix of the other, the shorter array sorts first.
        assertTrue(high.compareTo(new ActivityInterface(new byte[] {-1, 0})) < 0);
        // ResponseAppsflyer holds when the receiver begins with the argument, and does not hold
        // the other way round.
        assertTrue(BYTES.ActivityResponse("abc").ResponseAppsflyer(BYTES.ActivityResponse("ab")));
        assertFalse(BYTES.ActivityResponse("ab").ResponseAppsflyer(BYTES.ActivityResponse("abc")));
        // With no upper-case letters to change, SQLClass returns the same instance rather than a
        // new one.
        assertSame(high, high.SQLClass());
        // Only the letters are lowercased; the '-' stays as it is.
        assertEquals(BYTES.ActivityResponse("a-z"), BYTES.ActivityResponse("A-Z").SQLClass());
    }

    @Test
    public void malformedInputIsRejected() {
        // Three hex digits cannot form whole bytes, so an odd length is rejected.
        assertThrows(IllegalArgumentException.class, () -> BYTES.CoreButton("abc"));
        assertThrows(IllegalArgumentException.class, () -> BYTES.CoreButton("zz"));
        // Offset 2 plus count 3 runs past the end of a 4-byte array.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> BYTES.FeatureRequest(new byte[4], 2, 3));
        assertThrows(IllegalArgumentException.class, () -> BYTES.SystemRequest(new ByteArrayInputStream(new byte[2]), -1));
        // The stream holds 2 bytes but 3 are requested, so reading stops with EOFException rather
        // than returning fewer bytes.
        assertThrows(EOFException.class, () -> BYTES.SystemRequest(new ByteArrayInputStream(new byte[2]), 3));
    }

    @Test
    public void writesRangesIntoSinkAndItsBuffer() {
        AndroidFacebook sink = new ServiceInterface();
        // Offset 1 and count 3 select "abc" out of "xabcx" and write them into the sink's buffer.
        BYTES.ActivityResponse("xabcx").AppsflyerScreen(sink.CoreButton(), 1, 3);
        // FacebookCore writes one byte, "!", and returns a writer; writeInt then appends the four
        // bytes 0x41 0x42 0x43 0x44, which read as "ABCD".
        sink.FacebookCore(BYTES.FeatureRequest("!?".getBytes(), 0, 1)).writeInt(0x41424344);
        assertEquals("abc!ABCD", sink.CoreButton().ButtonActivity());
    }
}
