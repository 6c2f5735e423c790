/*
 * Loads a JSON map of rules into the shared ScreenRoomReader.FeatureRequest registry. It checks
 * which entries are kept, how a kept entry's fields read back, and that malformed JSON empties the
 * registry.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenRoomReaderTest {
    /**
     * Short helper for the keys and separator that ResponseBundle.CoreButton produces from fixed
     * ids.
     */
    static String k(long id) {
        return ResponseBundle.CoreButton(id);
    }

    @Test
    public void registryKeepsAndFindsEntriesAndInvalidJsonEmptiesIt() throws JSONException {
        String separator = k(4979125083395213686L);
        JSONObject rules = new JSONObject()
                .put("email", new JSONObject().put(k(4979125126344886646L), "a" + separator + "b" + separator)
                        .put(k(4979125117754952054L), "label"))
                .put("empty", new JSONObject().put(k(4979125117754952054L), "label"))
                .put("plain", 5);

        ScreenRoomReader.FeatureRequest.FeatureRequest(rules.toString());

        // Only email is kept, since empty lacks the list field and plain is not an object.
        assertEquals(Set.of("email"), ScreenRoomReader.FeatureRequest.ReaderResponse());
        ScreenRoomReader rule = ScreenRoomReader.FeatureRequest.ActivityResponse().iterator().next();
        assertEquals("label", rule.FeatureRequest());
        // Splitting a, separator, b, separator keeps the trailing empty piece, giving a, b and an
        // empty string.
        assertEquals(List.of("a", "b", ""), rule.ReaderResponse());

        // An unparsable document clears the registry instead of keeping the earlier rules.
        ScreenRoomReader.FeatureRequest.FeatureRequest("{");

        assertTrue(ScreenRoomReader.FeatureRequest.ActivityResponse().isEmpty());
    }
}
