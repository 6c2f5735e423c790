package com.peldario.merge.master.stron;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's values kept on the device.
 */
public class AppPreferences {
    public static final String QUERY = "query";

    public final SharedPreferences prefs;

    public AppPreferences(Context context) {
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    /**
     * Returns the stored value; while none is stored (the default is read), computes one, stores
     * it and returns it.
     */
    public synchronized String getOrCreate(String key, Supplier<String> supplier, String defaultValue) {
        String value = getString(key, defaultValue);
        if (Intrinsics.areEqual(value, defaultValue)) {
            value = supplier.get();
            putString(key, value);
        }
        return value;
    }

    /**
     * True on the first call for key only.
     */
    public synchronized boolean isFirstTime(String key) {
        boolean first = prefs.getBoolean(key, true);
        if (first) {
            prefs.edit().putBoolean(key, false).apply();
        }
        return first;
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    /**
     * Keeps the query that withQuery(Uri) adds to the URL.
     */
    public void setQuery(String query) {
        putString(QUERY, query);
    }

    /**
     * The URL to load: uri with the kept query added to its own.
     */
    public String withQuery(Uri uri) {
        String query = getString(QUERY, null);
        if (query == null) {
            return uri.toString();
        }
        String own = uri.getEncodedQuery();
        return uri.buildUpon().encodedQuery(own == null ? query : own + "&" + query).build().toString();
    }

    public Set<String> getStringSet(String key) {
        return prefs.getStringSet(key, Collections.emptySet());
    }

    public synchronized void addToStringSet(String key, String url) {
        Set<String> urls = new HashSet<>(getStringSet(key));
        urls.add(url);
        prefs.edit().putStringSet(key, urls).apply();
    }
}
