package com.peldario.merge.master.stron;

/**
 * Has no members and serves only as a type.
 */
public final class RequestMarker {
}
