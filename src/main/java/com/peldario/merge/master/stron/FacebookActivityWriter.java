/*
 * Holds a timed record with a start and end value, a counter, a UUID and an optional timestamp,
 * and persists it to the app's default shared preferences. The save method writes each field,
 * mapping a null start or end to 0, and then notifies the attached listener. The nested Storage
 * singleton rebuilds a record through load or removes the entries through clear. The load method
 * treats a 0 start, a 0 end or a missing id as no record and returns null.
 */
package com.peldario.merge.master.stron;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FacebookActivityWriter {

    public static final String STRING_1 = ResponseBundle.CoreButton(4979569402056952182L);
    public static final String STRING_2 = ResponseBundle.CoreButton(4979569178718652790L);
    public static final String STRING_3 = ResponseBundle.CoreButton(4979568963970287990L);
    public static final String STRING_4 = ResponseBundle.CoreButton(4979568736337021302L);

    /**
     * The single shared instance for loading and clearing; passing null only routes to the
     * no-argument constructor.
     */
    public static final Storage storage = new Storage(null);

    public final Long startValue;
    /**
     * Nullable; duration() and save() treat null as an absent value rather than failing.
     */
    public Long endValue;

    public ImplementationFeatureCore listener;

    public UUID id;
    public int counter;
    /**
     * Stays null until it is set; load sets it to the current wall-clock time in milliseconds.
     */
    public Long timestamp;

    public FacebookActivityWriter(Long startValue, Long endValue, UUID id) {
        // A null id is rejected here with an exception, so id is non-null after construction and
        // after setId.
        Intrinsics.checkNotNullParameter(id, ResponseBundle.CoreButton(4979570501568579958L));

        this.startValue = startValue;
        this.endValue = endValue;
        this.id = id;
    }

    public FacebookActivityWriter(Long startValue, Long endValue, UUID id, int mask, DefaultConstructorMarker marker) {
        // Bit 4 of mask means no id was supplied: the passed id is ignored and a fresh random UUID
        // is used, which is how load builds a record before it replaces the id.
        this(startValue, endValue, (mask & 4) != 0 ? newRandomId() : id);
    }

    private static UUID newRandomId() {
        UUID uuid = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(uuid, ResponseBundle.CoreButton(4979570458618906998L));
        return uuid;
    }

    public final int getCounter() {
        return counter;
    }

    /**
     * Static so that Storage.load can put the persisted count onto a freshly built record.
     */
    public static final void setCounter(FacebookActivityWriter writer, int counter) {
        writer.counter = counter;
    }

    public final Long getEndValue() {
        return endValue;
    }

    public final void setEndValue(Long endValue) {
        this.endValue = endValue;
    }

    public final void incrementCounter() {
        counter++;
    }

    /**
     * Gives end minus start only when both are set, e.g. start 1000 and end 4500 give 3500; if
     * either is null the result is 0.
     */
    public final long duration() {
        long duration;
        if (startValue != null && endValue != null) {
            Long matchId = endValue;
            if (matchId == null) {
                String errorMessage = ResponseBundle.CoreButton(4979570368424593782L);
                throw new IllegalStateException(errorMessage.toString());
            }
            duration = matchId - startValue;
        } else {
            duration = 0L;
        }
        return duration;
    }

    public final void save() {
        SharedPreferences storage = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext());
        SharedPreferences.Editor onId = storage.edit();

        String key = ResponseBundle.CoreButton(4979570261050411382L);
        Long matchId = this.startValue;
        // A null start is stored as 0, which load then reads as no record.
        onId.putLong(key, matchId == null ? 0L : matchId);

        String next = ResponseBundle.CoreButton(4979570037712111990L);
        Long matchId2 = this.endValue;
        onId.putLong(next, matchId2 == null ? 0L : matchId2);

        onId.putInt(ResponseBundle.CoreButton(4979569822963747190L), counter);
        onId.putString(ResponseBundle.CoreButton(4979569595330480502L), id.toString());
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so
        // the listener below runs before the disk write is confirmed.
        onId.apply();

        // The listener is called only after the edit is applied, and only if one is attached.
        ImplementationFeatureCore listener = this.listener;
        if (listener != null && listener != null) {
            listener.CoreButton();
        }
    }

    public final ImplementationFeatureCore getListener() {
        return listener;
    }

    public final void setListener(ImplementationFeatureCore listener) {
        this.listener = listener;
    }

    public final UUID getId() {
        return id;
    }

    public final void setId(UUID id) {
        Intrinsics.checkNotNullParameter(id, ResponseBundle.CoreButton(4979570402784332150L));
        this.id = id;
    }

    /**
     * Never returns null: an unset timestamp reads as 0.
     */
    public final Long getTimestampOrZero() {
        Long timestamp = this.timestamp;
        return timestamp == null ? 0L : timestamp;
    }

    public final void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    // Reads and clears the persisted values in the default shared preferences.
    public static final class Storage {

        public Storage() {
        }

        public Storage(DefaultConstructorMarker app) {
            this();
        }

        /**
         * All four removals go into one edit; the static call after apply runs whether or not any
         * of the entries existed.
         */
        public final void clear() {
            SharedPreferences storage = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext());
            SharedPreferences.Editor onId = storage.edit();
            onId.remove(ResponseBundle.CoreButton(4979571360562039158L));
            onId.remove(ResponseBundle.CoreButton(4979571137223739766L));
            onId.remove(ResponseBundle.CoreButton(4979570922475374966L));
            onId.remove(ResponseBundle.CoreButton(4979570694842108278L));
            onId.apply();
            ImplementationFeatureCore.ActivityResponse.CoreButton();
        }

        public final FacebookActivityWriter load() {
            SharedPreferences storage = PreferenceManager.getDefaultSharedPreferences(FacebookSdk.getApplicationContext());
            long startValue = storage.getLong(ResponseBundle.CoreButton(4979572326929680758L), 0L);
            long endValue = storage.getLong(ResponseBundle.CoreButton(4979572103591381366L), 0L);
            String id = storage.getString(ResponseBundle.CoreButton(4979571888843016566L), null);

            // All three values are required; e.g. a start of 0, which is also the default for a
            // missing entry, makes load return null.
            if (startValue != 0L && endValue != 0L && id != null) {
                // Mask 4 gives a random placeholder id, which is replaced further down by the
                // stored one.
                FacebookActivityWriter response = new FacebookActivityWriter(Long.valueOf(startValue), Long.valueOf(endValue), null, 4, null);
                // A missing counter entry restores as 0.
                FacebookActivityWriter.setCounter(response, storage.getInt(ResponseBundle.CoreButton(4979571695569488246L), 0));
                response.setListener(ImplementationFeatureCore.ActivityResponse.ReaderResponse());
                // Marks the time of loading, not any persisted value.
                response.setTimestamp(System.currentTimeMillis());

                // UUID.fromString throws IllegalArgumentException on a malformed stored string, so
                // a corrupt id surfaces as an exception rather than a null result.
                UUID id2 = UUID.fromString(id);
                Intrinsics.checkNotNullExpressionValue(id2, ResponseBundle.CoreButton(4979571467936221558L));
                response.setId(id2);
                return response;
            }
            return null;
        }

    }

}
