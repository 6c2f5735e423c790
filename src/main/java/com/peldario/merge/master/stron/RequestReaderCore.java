package com.peldario.merge.master.stron;

/**
 * Base of SignalFeature; no file asks anything of it.
 */
public class RequestReaderCore {
}
