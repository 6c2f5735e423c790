/*
 * Empty interface: it declares no methods, so implementing it only tags a type.
 */
package com.peldario.merge.master.stron;

public interface RoomInterfaceButton {

}
