package com.peldario.merge.master.stron;

import java.nio.charset.Charset;

public final class ButtonPermission {

    public static final ButtonPermission CoreButton = new ButtonPermission();

    /**
     * Encodes "username:password" in charset and prefixes a fixed string. A colon inside username
     * makes the split point ambiguous when decoded.
     */
    public static final String CoreButton(String username, String password, Charset charset) {
        ActivityServiceScreen.ClassFacebook(username, ResponseBundle.CoreButton(4980109073287629174L));
        ActivityServiceScreen.ClassFacebook(password, ResponseBundle.CoreButton(4980109034632923510L));
        ActivityServiceScreen.ClassFacebook(charset, ResponseBundle.CoreButton(4980108995978217846L));

        String literal = username + ":" + password;
        String response = ActivityInterface.FacebookCore.ReaderResponse(literal, charset).CoreButton();

        return ActivityServiceScreen.CoreClass(ResponseBundle.CoreButton(4980108961618479478L), response);
    }
}
