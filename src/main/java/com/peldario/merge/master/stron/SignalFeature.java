/*
 * A subclass of RequestReaderCore that adds nothing of its own.
 */
package com.peldario.merge.master.stron;

public class SignalFeature extends RequestReaderCore {
}
