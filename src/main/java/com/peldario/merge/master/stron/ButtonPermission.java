/*
 * Builds a credential string from a user name and password. It joins them with a colon, encodes
 * the pair through ActivityInterface.FacebookCore, and puts a fixed string in front.
 */
package com.peldario.merge.master.stron;

import java.nio.charset.Charset;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonPermission {

    public static final ButtonPermission CoreButton = new ButtonPermission();

    public static final String CoreButton(String username, String password, Charset charset) {
        Intrinsics.checkNotNullParameter(username, ResponseBundle.CoreButton(4980109073287629174L));
        Intrinsics.checkNotNullParameter(password, ResponseBundle.CoreButton(4980109034632923510L));
        Intrinsics.checkNotNullParameter(charset, ResponseBundle.CoreButton(4980108995978217846L));

        String literal = username + ":" + password;
        // The joined text, for example "a:b" for user "a" and password "b", goes to
        // ActivityInterface.FacebookCore.ReaderResponse together with the charset.
        String response = ActivityInterface.FacebookCore.ReaderResponse(literal, charset).CoreButton();

        return Intrinsics.stringPlus(ResponseBundle.CoreButton(4980108961618479478L), response);
    }
}
