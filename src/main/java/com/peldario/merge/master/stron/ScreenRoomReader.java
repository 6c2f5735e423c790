/*
 * Keeps one registry per process of entries parsed from a JSON object, each entry holding a name,
 * a list of strings and a label. FeatureRequest(String) clears the shared set and refills it from
 * JSON text. The nested ActivityResponse() returns a snapshot copy, and ReaderResponse() collects
 * the names. The instance getters and the static accessor go through CrashShieldHandler and return
 * null when the object is flagged or a throwable is caught.
 */
package com.peldario.merge.master.stron;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class ScreenRoomReader {
    public final String CoreButton;

    public final String ReaderResponse;
    public final List<String> ActivityResponse;
    public static final String SystemRequest = ResponseBundle.CoreButton(4979125066215344502L);
    public static final String FacebookCore = ResponseBundle.CoreButton(4979125057625409910L);
    public static final String BaseResponse = ResponseBundle.CoreButton(4979125049035475318L);
    public static final CoreButton FeatureRequest = new CoreButton(null);
    /**
     * Each add copies the backing array, and iteration sees a fixed snapshot. Duplicates are found
     * with equals, which this class does not override, so two entries holding the same values are
     * both kept.
     */
    public static final Set<ScreenRoomReader> ClassFacebook = new CopyOnWriteArraySet<>();

    public ScreenRoomReader(String name, List<String> items, String label) {
        this.CoreButton = name;
        this.ReaderResponse = label;
        this.ActivityResponse = items;
    }

    public ScreenRoomReader(String name, List items, String label, DefaultConstructorMarker onesignalFeature) {
        // The marker argument is ignored; construction is delegated.
        this(name, items, label);
    }

    /**
     * Returns the live registry, not a copy, so callers that add or clear change it. Returns null
     * when CrashShieldHandler.isObjectCrashing reports this class.
     */
    public static final Set CoreButton() {
        if (CrashShieldHandler.isObjectCrashing(ScreenRoomReader.class)) {
            return null;
        }
        try {
            return ClassFacebook;
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, ScreenRoomReader.class);
            return null;
        }
    }

    public final String ActivityResponse() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null;
        }
        try {
            return this.CoreButton;
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, this);
            return null;
        }
    }

    public final String FeatureRequest() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null;
        }
        try {
            return this.ReaderResponse;
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, this);
            return null;
        }
    }

    public final List<String> ReaderResponse() {
        if (CrashShieldHandler.isObjectCrashing(this)) {
            return null;
        }
        try {
            // Returns a copy, so callers cannot change the stored list. A null list throws inside
            // the try, is reported, and gives null.
            return new ArrayList<>(this.ActivityResponse);
        } catch (Throwable th) {
            CrashShieldHandler.handleThrowable(th, this);
            return null;
        }
    }


    public static final class CoreButton {
        public CoreButton() {
        }

        public CoreButton(DefaultConstructorMarker onesignalFeature) {
            this();
        }

        public final Set<ScreenRoomReader> ActivityResponse() {
            // Copies the registry into a new HashSet, so later refills do not change the result.
            // The copy constructor needs the accessor to return a non-null set.
            return new HashSet<>((Collection) ScreenRoomReader.CoreButton());
        }

        public final void CoreButton(JSONObject jsonObject) {
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // optJSONObject returns null for values that are not JSON objects, so those keys
                // are skipped.
                JSONObject entry = jsonObject.optJSONObject(key);
                if (entry != null) {
                    // optString returns an empty string for a missing key. A missing list field is
                    // then skipped by the length check, and a missing label becomes an empty
                    // string.
                    CharSequence itemsText = entry.optString(ResponseBundle.CoreButton(4979125126344886646L));
                    String label = entry.optString(ResponseBundle.CoreButton(4979125117754952054L));
                    Intrinsics.checkNotNullExpressionValue(itemsText, ResponseBundle.CoreButton(4979125109165017462L));
                    if (!(itemsText.length() == 0)) {
                        Set instances = ScreenRoomReader.CoreButton();
                        Intrinsics.checkNotNullExpressionValue(key, ResponseBundle.CoreButton(4979125100575082870L));
                        // Splits the text on a single delimiter to form the item list.
                        List items = SQLBaseInterface.split(itemsText, new String[]{ResponseBundle.CoreButton(4979125083395213686L)}, false, 0, 6, null);
                        Intrinsics.checkNotNullExpressionValue(label, ResponseBundle.CoreButton(4979125074805279094L));
                        // This method does not clear the registry, so calling it twice with the
                        // same key leaves two entries with that name.
                        instances.add(new ScreenRoomReader(key, items, label, null));
                    }
                }
            }
        }


        public final void FeatureRequest(String data) {
            Intrinsics.checkNotNullParameter(data, ResponseBundle.CoreButton(4979125195064363382L));
            try {
                // The registry is cleared before parsing. Malformed JSON throws from the
                // JSONObject constructor before any add, so the registry is left empty and the old
                // entries are not kept.
                ScreenRoomReader.CoreButton().clear();
                CoreButton(new JSONObject(data));
            } catch (JSONException unused) {
            }
        }

        public final Set<String> ReaderResponse() {
            Set<String> names = new HashSet<>();
            for (ScreenRoomReader reader : (Set<ScreenRoomReader>) ScreenRoomReader.CoreButton()) {
                // Entries with equal names collapse into one; for example, two entries named "a"
                // give a one-element set. A null from a flagged entry is added as null.
                names.add(reader.ActivityResponse());
            }
            return names;
        }
    }
}
