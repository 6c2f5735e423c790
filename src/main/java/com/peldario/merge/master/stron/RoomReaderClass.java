/*
 * Declares one operation that sends receipt data for an application and subscription token and
 * finishes through a Unit callback.
 */
package com.peldario.merge.master.stron;

import kotlin.Unit;

import org.json.JSONException;

public interface RoomReaderClass {
    Object sendReceiveReceipt(String applicationId, String subscriptionToken, String sendData,
                              SystemInterface<? super Unit> callback) throws JSONException;
}
