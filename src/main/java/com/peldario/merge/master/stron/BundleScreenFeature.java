/*
 * Captures a View's bounds, visibility, alpha, elevation, rotations, scale, pivot and translation,
 * plus named custom attributes. FacebookCore(View) fills a snapshot. ClassFacebook compares two
 * snapshots and collects the keys of properties that differ. CoreButton then writes this
 * snapshot's values into one FacebookRoomFeature per key, at a given position. compareTo sorts
 * snapshots by SQLClass.
 */
package com.peldario.merge.master.stron;

import android.util.Log;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintAttribute;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;

/**
 * Base class that is used for handling View properties.
 */
@SuppressWarnings("unused")
public class BundleScreenFeature implements Comparable<BundleScreenFeature> {
    public static final String InterfaceSQL = ResponseBundle.CoreButton(4980548697550113142L);

    // bounds: x, y, width, height
    public float SystemWriter;
    /**
     * Width and height are filled by SystemRequest. When set through FacebookCore they come from
     * View's int getters, so they hold whole numbers.
     */
    public float AppsflyerScreen;
    public float ImplementationPermission;
    public float AndroidImplementation;
    // pivot
    public float SQLService = Float.NaN;
    /**
     * The pivot stays NaN until ReaderResponse copies the view's pivot. ClassFacebook reports NaN
     * against a number as a change, and CoreButton sends 0 in place of NaN.
     */
    public float FeatureSystem = Float.NaN;
    // rotation around x, y and z
    public float RoomOnesignal = 0;
    public float AppsflyerResponse = 0;
    public float ServiceWriter = 0;
    // translation
    public float RequestAndroid = 0;
    public float AppsflyerClass = 0;
    public float OnesignalAppsflyer = 0;
    // scale
    public float FeatureService = 1;
    public float CoreClass = 1;
    // alpha
    public float FeatureRequest = 1.0f;
    // elevation
    public float BaseResponse = 0;
    // sort position
    public float SQLClass = 0;
    /**
     * ReaderResponse never sets these two fields, so they stay NaN unless assigned from outside.
     * ClassFacebook adds their keys whenever either snapshot holds a number, even when both
     * numbers are equal.
     */
    public float FeatureWriter = Float.NaN;
    public float ReaderSQL = Float.NaN;

    // view visibility
    public int SystemRequest;
    /**
     * ReaderResponse resets this flag to false on every capture.
     */
    public boolean FacebookCore = false;
    /**
     * The visibility key is only reported by the ClassFacebook method while this field is 0. Any
     * other value suppresses visibility changes.
     */
    public int ClassFacebook = 0;
    public int ResponseAppsflyer = 0;
    public int BaseButton = -1;

    // custom attributes
    public LinkedHashMap<String, ConstraintAttribute> CoreFacebook = new LinkedHashMap<>();

    public int RoomBase = 0;
    public double[] ServiceCore = new double[18];
    public double[] BaseCore = new double[18];
    public static String[] PermissionOnesignal = {ResponseBundle.CoreButton(4980548646010505590L), ResponseBundle.CoreButton(4980548607355799926L), ResponseBundle.CoreButton(4980548598765865334L), ResponseBundle.CoreButton(4980548590175930742L), ResponseBundle.CoreButton(4980548564406126966L), ResponseBundle.CoreButton(4980548534341355894L)};

    public BundleScreenFeature() {
    }

    @Override
    public int compareTo(BundleScreenFeature o) {

        // Float.compare orders by value, places NaN after every number and places -0.0 before 0.0.
        // For example, SQLClass 0.5 against 1.0 gives a negative result.
        return Float.compare(SQLClass, o.SQLClass);
    }

    /**
     * Adds to the set the keys of all values that differ from the other instance.
     */
    public void ClassFacebook(BundleScreenFeature thatOther, HashSet<String> delta) {
        // Most properties use the FeatureRequest tolerance test, so a difference of 1e-7 is not
        // reported. Alpha 1.0 against 0.5 does add the alpha key. The delta set only grows, so a
        // key already present is not added twice.
        if (FeatureRequest(FeatureRequest, thatOther.FeatureRequest)) {
            delta.add(ResponseBundle.CoreButton(4980550501436377462L));
        }
        if (FeatureRequest(BaseResponse, thatOther.BaseResponse)) {
            delta.add(ResponseBundle.CoreButton(4980550475666573686L));
        }
        // Visibility counts only when the two values differ, the ClassFacebook field is 0 and one
        // side is VISIBLE. For example, INVISIBLE against GONE adds nothing, while GONE against
        // VISIBLE adds the key.
        if (SystemRequest != thatOther.SystemRequest && ClassFacebook == 0 && (SystemRequest == View.VISIBLE || thatOther.SystemRequest == View.VISIBLE)) {
            delta.add(ResponseBundle.CoreButton(4980550432716900726L));
        }
        if (FeatureRequest(ServiceWriter, thatOther.ServiceWriter)) {
            delta.add(ResponseBundle.CoreButton(4980550406947096950L));
        }
        if (!Float.isNaN(FeatureWriter) || !Float.isNaN(thatOther.FeatureWriter)) {
            delta.add(ResponseBundle.CoreButton(4980550368292391286L));
        }
        if (!Float.isNaN(ReaderSQL) || !Float.isNaN(thatOther.ReaderSQL)) {
            delta.add(ResponseBundle.CoreButton(4980550278098078070L));
        }
        if (FeatureRequest(RoomOnesignal, thatOther.RoomOnesignal)) {
            delta.add(ResponseBundle.CoreButton(4980550239443372406L));
        }
        if (FeatureRequest(AppsflyerResponse, thatOther.AppsflyerResponse)) {
            delta.add(ResponseBundle.CoreButton(4980550196493699446L));
        }
        if (FeatureRequest(SQLService, thatOther.SQLService)) {
            delta.add(ResponseBundle.CoreButton(4980550153544026486L));
        }
        if (FeatureRequest(FeatureSystem, thatOther.FeatureSystem)) {
            delta.add(ResponseBundle.CoreButton(4980550084824549750L));
        }
        if (FeatureRequest(FeatureService, thatOther.FeatureService)) {
            delta.add(ResponseBundle.CoreButton(4980550016105073014L));
        }
        if (FeatureRequest(CoreClass, thatOther.CoreClass)) {
            delta.add(ResponseBundle.CoreButton(4980549986040301942L));
        }
        if (FeatureRequest(RequestAndroid, thatOther.RequestAndroid)) {
            delta.add(ResponseBundle.CoreButton(4980549955975530870L));
        }
        if (FeatureRequest(AppsflyerClass, thatOther.AppsflyerClass)) {
            delta.add(ResponseBundle.CoreButton(4980549900140956022L));
        }
        if (FeatureRequest(OnesignalAppsflyer, thatOther.OnesignalAppsflyer)) {
            delta.add(ResponseBundle.CoreButton(4980549844306381174L));
        }
    }

    /**
     * Keys are matched one by one against the fixed property names. NaN is replaced by the neutral
     * value, which is 1 for alpha and both scales and 0 for everything else. Keys are visited in
     * the map's iteration order, and a failure on one key does not stop the others.
     */
    public void CoreButton(HashMap<String, FacebookRoomFeature> attrList, int orientation) {
        for (String key : attrList.keySet()) {
            // Each key comes from keySet, so foo is only null if the map stores a null value for
            // that key.
            FacebookRoomFeature foo = attrList.get(key);
            if (key.equals(ResponseBundle.CoreButton(4980549788471806326L))) {
                foo.ReaderResponse(orientation, Float.isNaN(FeatureRequest) ? 1.0f : FeatureRequest);
            } else if (key.equals(ResponseBundle.CoreButton(4980549762702002550L))) {
                foo.ReaderResponse(orientation, Float.isNaN(BaseResponse) ? 0 : BaseResponse);
            } else if (key.equals(ResponseBundle.CoreButton(4980549719752329590L))) {
                foo.ReaderResponse(orientation, Float.isNaN(ServiceWriter) ? 0 : ServiceWriter);
            } else if (key.equals(ResponseBundle.CoreButton(4980549681097623926L))) {
                foo.ReaderResponse(orientation, Float.isNaN(RoomOnesignal) ? 0 : RoomOnesignal);
            } else if (key.equals(ResponseBundle.CoreButton(4980549638147950966L))) {
                foo.ReaderResponse(orientation, Float.isNaN(AppsflyerResponse) ? 0 : AppsflyerResponse);
            } else if (key.equals(ResponseBundle.CoreButton(4980549595198278006L))) {
                foo.ReaderResponse(orientation, Float.isNaN(SQLService) ? 0 : SQLService);
            } else if (key.equals(ResponseBundle.CoreButton(4980549526478801270L))) {
                foo.ReaderResponse(orientation, Float.isNaN(FeatureSystem) ? 0 : FeatureSystem);
            } else if (key.equals(ResponseBundle.CoreButton(4980549457759324534L))) {
                foo.ReaderResponse(orientation, Float.isNaN(FeatureWriter) ? 0 : FeatureWriter);
            } else if (key.equals(ResponseBundle.CoreButton(4980549367565011318L))) {
                foo.ReaderResponse(orientation, Float.isNaN(ReaderSQL) ? 0 : ReaderSQL);
            } else if (key.equals(ResponseBundle.CoreButton(4980549328910305654L))) {
                foo.ReaderResponse(orientation, Float.isNaN(FeatureService) ? 1 : FeatureService);
            } else if (key.equals(ResponseBundle.CoreButton(4980549298845534582L))) {
                foo.ReaderResponse(orientation, Float.isNaN(CoreClass) ? 1 : CoreClass);
            } else if (key.equals(ResponseBundle.CoreButton(4980549268780763510L))) {
                foo.ReaderResponse(orientation, Float.isNaN(RequestAndroid) ? 0 : RequestAndroid);
            } else if (key.equals(ResponseBundle.CoreButton(4980549212946188662L))) {
                foo.ReaderResponse(orientation, Float.isNaN(AppsflyerClass) ? 0 : AppsflyerClass);
            } else if (key.equals(ResponseBundle.CoreButton(4980549157111613814L))) {
                foo.ReaderResponse(orientation, Float.isNaN(OnesignalAppsflyer) ? 0 : OnesignalAppsflyer);
            } else {
                // A key with the custom prefix names a custom attribute after a separator. If
                // CoreFacebook has no attribute under that name, the key is skipped silently.
                if (key.startsWith(ResponseBundle.CoreButton(4980549101277038966L))) {
                    // String.split treats its argument as a regular expression. Index 1 exists
                    // only if the key contains at least one match, and
                    // ArrayIndexOutOfBoundsException is thrown otherwise.
                    String cl = key.split(ResponseBundle.CoreButton(4980549071212267894L))[1];
                    if (CoreFacebook.containsKey(cl)) {
                        ConstraintAttribute custAttr = CoreFacebook.get(cl);
                        // Only the ReaderResponse subtype can take a ConstraintAttribute. Any
                        // other kind is logged with the key, position and value, and is left
                        // unchanged.
                        if (foo instanceof FacebookRoomFeature.ReaderResponse) {
                            ((FacebookRoomFeature.ReaderResponse) foo).BaseResponse(orientation, custAttr);
                        } else {
                            Log.e(ResponseBundle.CoreButton(4980549062622333302L), key + ResponseBundle.CoreButton(4980549011082725750L) + orientation + ResponseBundle.CoreButton(4980548852168935798L)
                                    + custAttr.getValueToInterpolate() + foo);
                        }
                    }

                } else {
                    // Unknown keys are logged and skipped, and the loop continues with the
                    // remaining keys.
                    Log.e(ResponseBundle.CoreButton(4980548817809197430L), ResponseBundle.CoreButton(4980548766269589878L) + key);
                }
            }
        }
    }

    /**
     * Bounds are captured before the other properties. View.getX and getY include translation, so
     * the recorded position is where the view appears on screen.
     */
    public void FacebookCore(View view) {
        SystemRequest(view.getX(), view.getY(), view.getWidth(), view.getHeight());
        ReaderResponse(view);
    }

    /**
     * Returns true when the two values differ, treating NaN as equal only to NaN.
     */
    public final boolean FeatureRequest(float float1, float float2) {
        // NaN against NaN gives false and NaN against 0 gives true. 1.0 against 1.0000005 gives
        // false, because the gap of 5e-7 is not above 1e-6.
        if (Float.isNaN(float1) || Float.isNaN(float2)) {
            return (Float.isNaN(float2) != Float.isNaN(float1));
        } else {
            return (Math.abs(float1 - float2) > 1e-6f);
        }
    }

    /**
     * Overwrites only visibility, alpha, elevation, rotations, scale, pivot and translation.
     * Bounds, sort position, FeatureWriter, ReaderSQL and custom attributes keep their values.
     */
    public void ReaderResponse(View view) {
        this.SystemRequest = view.getVisibility();
        // A view that is INVISIBLE or GONE is recorded with alpha 0, even if its alpha is 1.
        // Compared with a visible snapshot, this shows up as an alpha change.
        this.FeatureRequest = view.getVisibility() != View.VISIBLE ? 0f : view.getAlpha();
        this.FacebookCore = false;
        this.BaseResponse = view.getElevation();
        this.ServiceWriter = view.getRotation();
        this.RoomOnesignal = view.getRotationX();
        this.AppsflyerResponse = view.getRotationY();
        this.FeatureService = view.getScaleX();
        this.CoreClass = view.getScaleY();
        this.SQLService = view.getPivotX();
        this.FeatureSystem = view.getPivotY();
        this.RequestAndroid = view.getTranslationX();
        this.AppsflyerClass = view.getTranslationY();
        this.OnesignalAppsflyer = view.getTranslationZ();

    }

    /**
     * Set the bounds
     */
    public void SystemRequest(float left, float top, float width, float height) {
        // The values are stored as given, with no checks, so negative or NaN sizes are kept.
        this.SystemWriter = left;
        this.AppsflyerScreen = top;
        this.ImplementationPermission = width;
        this.AndroidImplementation = height;
    }
}
