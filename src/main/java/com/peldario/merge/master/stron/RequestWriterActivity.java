package com.peldario.merge.master.stron;

import java.io.Closeable;
import java.io.Flushable;

/**
 * Receives bytes; flush pushes out what is held and close releases it.
 */
public interface RequestWriterActivity extends Closeable, Flushable {
}
