/*
 * Final class with no members beyond the implicit constructor, so its instances carry no state.
 */
package com.peldario.merge.master.stron;

public final class RoomReaderRequest {

}
