/*
 * Exercises FacebookActivityWriter's persistence in the default shared preferences. One test saves
 * a session and reads its id back. It then writes the values that load() reads under their own
 * keys and checks the restored id, counter, duration and listener package. It also checks that
 * clear() drops the stored listener. The other test covers load() when no id is stored, a null end
 * time, and the constructor that rejects a null id.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** save() and load() name each value with different hidden keys. */
@RunWith(RobolectricTestRunner.class)
public class FacebookActivityWriterTest {
    /**
     * Default shared preferences, the store that save() writes and the test fills by hand.
     */
    private SharedPreferences store;

    /**
     * Turns a numeric id into a preference key through ResponseBundle.CoreButton.
     */
    static String k(long id) {
        return ResponseBundle.CoreButton(id);
    }

    @Before
    public void startSdk() {
        // Runs before each test, so each one starts with an initialised SDK and a fresh handle on
        // the default preferences.
        FacebookSdk.sdkInitialize(RuntimeEnvironment.getApplication());
        store = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    @Test
    public void sessionSavesAndRestores() {
        // Start 100 and end 250 with a null id; the five-argument constructor still produces an
        // id, since getId() is used below.
        FacebookActivityWriter session = new FacebookActivityWriter(100L, 250L, null, 4, null);
        session.incrementCounter();
        session.setListener(new ImplementationFeatureCore("com.example.opener", true));
        session.save();

        // The id that save() wrote sits under this key.
        assertEquals(session.getId().toString(), store.getString(k(4979569595330480502L), null));

        // load() reads from other keys, so the test writes start 100, end 250, the id and counter
        // 1 itself.
        store.edit().putLong(k(4979572326929680758L), 100L).putLong(k(4979572103591381366L), 250L)
                .putString(k(4979571888843016566L), session.getId().toString())
                .putInt(k(4979571695569488246L), 1).commit();
        FacebookActivityWriter restored = FacebookActivityWriter.storage.load();

        assertEquals(session.getId(), restored.getId());
        assertEquals(1, restored.getCounter());
        // The duration is end minus start: 250 − 100 = 150.
        assertEquals(150L, restored.duration());
        assertEquals("com.example.opener", restored.getListener().callingPackage);

        // After clear(), the listener stored through ImplementationFeatureCore reads back as null.
        FacebookActivityWriter.storage.clear();
        assertNull(ImplementationFeatureCore.ActivityResponse.ReaderResponse());
    }

    @Test
    public void nothingStoredRestoresNothingAndAnIdIsRequired() {
        // Only the two times are stored and no id, so load() has nothing to restore.
        store.edit().clear().putLong(k(4979572326929680758L), 100L).putLong(k(4979572103591381366L), 250L).commit();

        assertNull(FacebookActivityWriter.storage.load());
        // A null end time gives a duration of 0.
        assertEquals(0L, new FacebookActivityWriter(100L, null, UUID.randomUUID()).duration());
        // Unlike the five-argument form above, this constructor throws on a null id.
        assertThrows(NullPointerException.class, () -> new FacebookActivityWriter(1L, 2L, null));
    }
}
