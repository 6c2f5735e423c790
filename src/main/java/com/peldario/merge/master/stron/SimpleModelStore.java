/*
 * Holds a list of models and mirrors it into the preferences as one JSON array string stored under
 * name. The constructor rebuilds the list from that string, filling a fresh model from create for
 * each object. Every model, whether loaded or added, gets a change handler that calls save. save
 * rewrites the whole array from every model's data.
 */
package com.peldario.merge.master.stron;

import com.onesignal.common.modeling.Model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A list of models saved as JSON under its name in the preferences: read back when the store is
 * built, and saved again on every add and every change to a model.
 */
public class SimpleModelStore<T extends Model> {
    public final Function0<T> create;
    public final String name;
    public final IPreferencesService preferences;
    public final List<T> models = new ArrayList<>();

    public SimpleModelStore(Function0<T> create, String name, IPreferencesService preferences) throws JSONException {
        this.create = create;
        this.name = name;
        this.preferences = preferences;
        String saved = preferences.getString(name);
        // When nothing is stored under name, the store starts empty.
        if (saved != null) {
            JSONArray array = new JSONArray(saved);
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                T model = create.invoke();
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    model.data.put(key, json.get(key));
                }
                model.changeHandler = change -> save();
                models.add(model);
            }
        }
    }

    public void add(T model) {
        model.changeHandler = change -> save();
        models.add(model);
        // Saving right away makes the stored array include the new model.
        save();
    }

    public void save() {
        JSONArray array = new JSONArray();
        for (T model : models) {
            array.put(new JSONObject(model.data));
        }
        preferences.saveString(name, array.toString());
    }
}
