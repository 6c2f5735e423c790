/*
 * Checks that SignalRequest equality and hash code follow the owner class, name, signature and
 * last argument, that toString wraps the name in two fixed strings, and that getParameters throws
 * KotlinReflectionNotSupportedError.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignalRequestTest {

    @Test
    public void equalReferencesShareNameSignatureOwnerAndFlags() {
        SignalRequest ref = new SignalRequest(0, null, String.class, "length", "length()I", 1);
        SignalRequest same = new SignalRequest(0, null, String.class, "length", "length()I", 1);
        assertEquals(ref, same);
        assertEquals(ref.hashCode(), same.hashCode());
        // Only the last argument differs, 1 against 3, and that alone must break equality.
        assertNotEquals(ref, new SignalRequest(0, null, String.class, "length", "length()I", 3));
        assertEquals(ResponseBundle.CoreButton(4976651637499251062L) + "length"
                + ResponseBundle.CoreButton(4976651594549578102L), ref.toString());
        assertThrows(KotlinReflectionNotSupportedError.class, ref::getParameters);
    }
}
