/*
 * Checks that ConfigModelStore and ReaderHolder each persist their model through an
 * IPreferencesService backed by one shared-preferences file. Both set the same "appId" key, yet
 * fresh stores read back "config" and "identity", so neither store overwrites the other's saved
 * model.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModelStoreTest {

    @Test
    public void eachStoreReadsBackWhatItsModelSaved() throws Exception {
        // A private preferences file named "models", shared by both stores.
        SharedPreferences shared = RuntimeEnvironment.getApplication().getSharedPreferences("models", Context.MODE_PRIVATE);
        IPreferencesService preferences = new IPreferencesService() {
            @Override
            public String getString(String key) {
                return shared.getString(key, null);
            }

            @Override
            public void saveString(String key, String value) {
                // apply() updates the in-memory map at once, so a read right after sees the value
                // before it reaches disk.
                shared.edit().putString(key, value).apply();
            }
        };
        new ConfigModelStore(preferences).getModel().setValue("appId", "config");
        // Same key as the line above; storing both under one name would let this write replace
        // "config".
        new ReaderHolder(preferences).getModel().setValue("appId", "identity");

        // New store instances, so each value comes from preferences rather than from the objects
        // that set it.
        assertEquals("config", new ConfigModelStore(preferences).getModel().getValue("appId"));
        assertEquals("identity", new ReaderHolder(preferences).getModel().getValue("appId"));
    }
}
