/*
 * Builds a read-only record from one JSON object: a required string, an optional string, an
 * optional string with an explicit fallback, and a list of InterfaceScreenRoom items built from an
 * optional array. All parsing happens in the constructor, so a malformed object fails construction
 * with JSONException and no partly built instance exists. The four getters are the only way out,
 * and their names do not match the fields they return.
 */
package com.peldario.merge.master.stron;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BundleFeatureService {

    public static final String SystemRequest = ResponseBundle.CoreButton(4979082790852249974L);
    public static final String FacebookCore = ResponseBundle.CoreButton(4979082769377413494L);
    public static final String BaseResponse = ResponseBundle.CoreButton(4979082747902577014L);
    /**
     * Empty companion holder created once; it carries no state.
     */
    public static final CoreButton ClassFacebook = new CoreButton(null);

    public final String CoreButton;
    public final String ReaderResponse;
    public final String FeatureRequest;
    public final List<InterfaceScreenRoom> ActivityResponse;

    public BundleFeatureService(JSONObject jsonObject) throws JSONException {
        Intrinsics.checkNotNullParameter(jsonObject, ResponseBundle.CoreButton(4979083847414204790L));

        // getString throws JSONException when the key is absent, so this value is mandatory.
        String typeValue = jsonObject.getString(ResponseBundle.CoreButton(4979083804464531830L));
        Intrinsics.checkNotNullExpressionValue(typeValue, ResponseBundle.CoreButton(4979083782989695350L));
        CoreButton = typeValue;

        // optString yields an empty string rather than failing when the key is missing.
        String labelValue = jsonObject.optString(ResponseBundle.CoreButton(4979083611191003510L));
        Intrinsics.checkNotNullExpressionValue(labelValue, ResponseBundle.CoreButton(4979083585421199734L));
        ReaderResponse = labelValue;

        // The two-argument optString returns the second constant when the key is absent.
        String extraValue = jsonObject.optString(ResponseBundle.CoreButton(4979083409327540598L), ResponseBundle.CoreButton(4979083366377867638L));
        Intrinsics.checkNotNullExpressionValue(extraValue, ResponseBundle.CoreButton(4979083327723161974L));
        FeatureRequest = extraValue;

        List<InterfaceScreenRoom> itemList = new ArrayList<InterfaceScreenRoom>();
        // optJSONArray returns null when the key is missing or holds no array, and the list then
        // stays empty.
        JSONArray itemsArray = jsonObject.optJSONArray(ResponseBundle.CoreButton(4979082945471072630L));
        if (itemsArray != null) {
            final int size = itemsArray.length();
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    Object companion = InterfaceScreenRoom.RoomOnesignal;
                    // getJSONObject throws JSONException if an element is not an object, which
                    // aborts the whole parse.
                    JSONObject itemObject = itemsArray.getJSONObject(i);
                    Intrinsics.checkNotNullExpressionValue(itemObject, ResponseBundle.CoreButton(4979082923996236150L));
                    itemList.add(new InterfaceScreenRoom(itemObject));
                }
            }
        }
        ActivityResponse = itemList;

    }

    /**
     * Returns the string parsed with the fallback default, not the one named like this getter.
     */
    public final String ActivityResponse() {
        return FeatureRequest;
    }

    public final String CoreButton() {
        return CoreButton;
    }

    /**
     * Returns the optional string that is empty when its key was absent.
     */
    public final String FeatureRequest() {
        return ReaderResponse;
    }

    public final List<InterfaceScreenRoom> ReaderResponse() {
        return ActivityResponse;
    }

    public static final class CoreButton {
        public CoreButton() {
        }

        public CoreButton(DefaultConstructorMarker feature) {
            this();
        }
    }
}
