package com.peldario.merge.master.stron;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class WriterAndroid {
    public static final Charset ReaderResponse = StandardCharsets.UTF_8;
}
