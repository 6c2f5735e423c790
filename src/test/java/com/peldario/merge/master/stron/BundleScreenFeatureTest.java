/*
 * Checks that BundleScreenFeature captures a view's properties, writes them into curves keyed by
 * attribute name at a given index, and compares two captures, collecting the names of attributes
 * that differ.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintAttribute;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class BundleScreenFeatureTest {
    /**
     * Prefix for custom-attribute curve keys, joined from two ResponseBundle.CoreButton strings.
     */
    private static final String CUSTOM = ResponseBundle.CoreButton(4980549101277038966L)
            + ResponseBundle.CoreButton(4980549071212267894L);

    @Test
    public void capturesViewAndFillsCurves() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setAlpha(0.5f);
        BundleScreenFeature point = new BundleScreenFeature();
        // Captures the view's current properties, including the alpha of 0.5 set above.
        point.FacebookCore(view);
        ConstraintAttribute tint = new ConstraintAttribute("tint", 3f);
        point.CoreFacebook.put("tint", tint);
        String alpha = ResponseBundle.CoreButton(4980549788471806326L);
        HashMap<String, FacebookRoomFeature> curves = new HashMap<>();
        curves.put(alpha, new FacebookRoomFeature());
        curves.put(CUSTOM + "tint", new FacebookRoomFeature.ReaderResponse());
        // Writes each captured value at index 4 of the curve whose key matches its attribute.
        point.CoreButton(curves, 4);
        assertEquals(0.5f, curves.get(alpha).CoreButton.get(4), 0f);
        // A custom curve stores the ConstraintAttribute object itself, not a copy of its number.
        assertSame(tint, ((FacebookRoomFeature.ReaderResponse) curves.get(CUSTOM + "tint")).ActivityResponse.get(4));
        view.setVisibility(View.INVISIBLE);
        // After capturing the view again while it is INVISIBLE, FeatureRequest reads 0 even though
        // the alpha is still 0.5.
        point.ReaderResponse(view);
        assertEquals(0f, point.FeatureRequest, 0f);
    }

    @Test
    public void reportsChangedValuesOnly() {
        BundleScreenFeature a = new BundleScreenFeature(), b = new BundleScreenFeature();
        // The two captures differ in SystemRequest (GONE against INVISIBLE), in FeatureRequest by
        // 0.0000005 and in ServiceWriter by 90.
        a.SystemRequest = View.GONE;
        b.SystemRequest = View.INVISIBLE;
        b.FeatureRequest = 1.0000005f;
        b.ServiceWriter = 90f;
        HashSet<String> delta = new HashSet<>();
        a.ClassFacebook(b, delta);
        // Of those differences, delta ends up holding exactly one attribute name.
        assertEquals(Set.of(ResponseBundle.CoreButton(4980550406947096950L)), delta);
    }
}
