package com.peldario.merge.master.stron;

public class SQLScreenRoom {
    public static short ReaderResponse(short i, int distance) {
        return (short) ((i >>> (32 - distance)) | (i << distance));
    }

    /**
     * Mixes the bits of a 64 bit value and returns the upper 32 bits of the result.
     *
     * @param x input seed
     * @return the mixed value
     */
    public static long ActivityResponse(long x) {
        x = (x ^ (x >>> 33)) * 7109453100751455733L;
        x = (x ^ (x >>> 28)) * -3808689974395783757L;
        // Keeps only the upper 32 bits, so the result always lies between 0 and 2^32 - 1.
        x = x >>> 32;
        return x;
    }

    /**
     * Only the low 32 bits of a are read, split into two 16-bit halves b1 and b2. Higher bits
     * never affect the result.
     */
    public static long CoreButton(long a) {
        int b = 0xffff;
        short b1, b2, b3, b4;
        b1 = (short) (a & b);
        b2 = (short) ((a >>> 16) & b);
        b3 = (short) (ReaderResponse((short) (b1 + b2), 9) + b1);
        b4 = (short) (b2 ^ b1);
        b2 = (short) ((short) (ReaderResponse(b1, 13) ^ b4) ^ (b4 << 5));
        return ((ReaderResponse(b4, 10) | (((long) b3) << 16)) << 16) | b2;
    }
}
