package com.peldario.merge.master.stron;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One element of a view path: the view's class name (required), its index and id (-1 when
 * absent), its texts (empty when absent) and the bitmask of what must match.
 */
public final class InterfaceScreenRoom {
    public static final CoreButton RoomOnesignal = new CoreButton();

    public final String className;
    public final int index;
    public final int id;
    public final String text;
    public final String tag;
    public final String description;
    public final String hint;
    public final int matchBitmask;

    public InterfaceScreenRoom(JSONObject component) throws JSONException {
        className = component.getString("class_name");
        index = component.optInt("index", -1);
        id = component.optInt("id", -1);
        text = component.optString("text");
        tag = component.optString("tag");
        description = component.optString("description");
        hint = component.optString("hint");
        matchBitmask = component.optInt("match_bitmask");
    }

    public static final class CoreButton {
    }
}
