/*
 * Checks that AndroidImplementation, a pair of a token and an application id, compares by value
 * and comes back intact from Java serialisation. It also checks that an empty token is kept as
 * null and that a null id is rejected.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.facebook.AccessToken;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidImplementationTest {

    @Test
    public void pairComparesByValueAndSurvivesSerialisation() throws Exception {
        // The one-argument constructor takes its application id from the SDK setting made here, so
        // the pair equals ("token", "1234").
        FacebookSdk.setApplicationId("1234");
        AndroidImplementation pair = new AndroidImplementation(new AccessToken("token"));
        assertEquals(new AndroidImplementation("token", "1234"), pair);
        assertNotEquals(new AndroidImplementation("token", "99"), pair);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(pair);
        Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        // The exact class is checked, so deserialisation must not swap in some other type.
        assertEquals(AndroidImplementation.class, back.getClass());
        assertEquals("token", ((AndroidImplementation) back).CoreButton());
        assertEquals("1234", ((AndroidImplementation) back).ReaderResponse());
    }

    @Test
    public void emptyTokenIsStoredAsNullAndMissingIdIsRejected() {
        // An empty token string is stored as null.
        assertNull(new AndroidImplementation("", "1").CoreButton());
        assertThrows(NullPointerException.class, () -> new AndroidImplementation("token", null));
    }
}
