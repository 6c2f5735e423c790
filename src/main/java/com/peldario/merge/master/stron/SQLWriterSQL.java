package com.peldario.merge.master.stron;

/**
 * Byte string helpers: hex digits, writing into a buffer and where the text form is cut.
 */
public final class SQLWriterSQL {
    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    public static char[] SystemRequest() {
        return HEX_DIGITS;
    }

    public static void FeatureRequest(ActivityInterface bytes, ServiceInterface buffer, int offset, int byteCount) {
        buffer.write(bytes.FeatureRequest, offset, byteCount);
    }

    /**
     * The number of UTF-16 chars that the first codePointCount code points of the UTF-8 bytes
     * take, or -1 once a control character other than a line break, or an invalid sequence, comes
     * before them.
     */
    public static int CoreButton(byte[] bytes, int codePointCount) {
        String text = ActivityImplementationService.ReaderResponse(bytes);
        int charCount = 0;
        int codePoints = 0;
        while (charCount < text.length()) {
            if (codePoints++ == codePointCount) {
                return charCount;
            }
            int c = text.codePointAt(charCount);
            if ((c != '\n' && c != '\r' && Character.isISOControl(c)) || c == 0xFFFD) {
                return -1;
            }
            charCount += Character.charCount(c);
        }
        return charCount;
    }

    public static int ReaderResponse(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f' || c >= 'A' && c <= 'F') {
            return (c | 0x20) - 'a' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
