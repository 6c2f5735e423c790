/*
 * Declares a chainable byte sink that is also a WritableByteChannel: each write method, as well as
 * FacebookCore, PermissionRoom and BaseCore, returns AndroidFacebook, and flush carries no throws
 * clause.
 */
package com.peldario.merge.master.stron;

import java.nio.channels.WritableByteChannel;

public interface AndroidFacebook extends RequestWriterActivity, WritableByteChannel {
    AndroidFacebook FacebookCore(ActivityInterface is);

    AndroidFacebook write(byte[] bytes);

    AndroidFacebook write(byte[] bytes, int offset, int length);

    AndroidFacebook writeByte(int b);

    AndroidFacebook writeShort(int s);

    AndroidFacebook writeInt(int i);

    AndroidFacebook PermissionRoom(long v);

    AndroidFacebook BaseCore(String string);

    ServiceInterface CoreButton();

    @Override
    void flush();
}
