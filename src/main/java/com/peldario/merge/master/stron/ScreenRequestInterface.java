package com.peldario.merge.master.stron;

/**
 * The status held beside a token in RoomReaderCore.
 */
public class ScreenRequestInterface {
}
