package com.peldario.merge.master.stron;

/**
 * An empty final class used only as a type.
 */
public final class ResponseMarker {
}
