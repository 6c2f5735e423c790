/*
 * Checks that AdvertisingId.get, under Robolectric, returns a different value on each call, each
 * one a UUID string followed by a fixed suffix.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdTest {

    @Test
    public void withoutPlayServicesEachCallGivesAFreshFallback() {
        AdvertisingId reader = new AdvertisingId(RuntimeEnvironment.getApplication());
        // The suffix is the concatenation of two ResponseBundle.CoreButton strings.
        String suffix = ResponseBundle.CoreButton(4977542001399581046L) + ResponseBundle.CoreButton(4977541992809646454L);

        String first = reader.get();
        String second = reader.get();

        assertNotEquals(first, second);
        for (String id : new String[]{first, second}) {
            assertTrue(id, id.endsWith(suffix));
            // UUID.fromString throws on text that is not a UUID, so this line fails the test
            // unless the part before the suffix parses.
            UUID.fromString(id.substring(0, id.length() - suffix.length()));
        }
    }
}
