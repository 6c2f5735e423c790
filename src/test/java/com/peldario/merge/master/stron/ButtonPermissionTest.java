/*
 * Checks that ButtonPermission.CoreButton returns a fixed prefix from ResponseBundle followed by
 * the Base64 of user, colon and password, encoded in the given charset.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ButtonPermissionTest {

    @Test
    public void basicCredentialsEncodeUserColonPasswordInTheCharset() {
        String prefix = ResponseBundle.CoreButton(4980108961618479478L);
        assertEquals(prefix + "QWxhZGRpbjpvcGVuIHNlc2FtZQ==", ButtonPermission.CoreButton("Aladdin", "open sesame", StandardCharsets.UTF_8));
        // In ISO-8859-1, "é:e" is three bytes, which Base64 writes as exactly four chars, so the
        // encoding follows the charset passed in.
        assertEquals(prefix + "6Tpl", ButtonPermission.CoreButton("\u00e9", "e", StandardCharsets.ISO_8859_1));
    }
}
