/*
 * Places a BaseSQL widget inside a 300 by 200 ImplementationRoom with
 * ScreenReaderPermission.CoreButton and reads back the positions its anchors resolve to.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import com.peldario.merge.master.stron.BaseSQL.ReaderResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ScreenReaderPermissionTest {

    /**
     * The widget is FacebookCore on both axes. ButtonActivity and ImplementationBuild get 20,
     * AndroidOnesignal 10 and ScreenReader 5, and the container's first FeatureBuild entry is
     * containerWidth.
     */
    private static BaseSQL place(ReaderResponse containerWidth, int baseline) {
        ImplementationRoom container = new ImplementationRoom();
        container.FeatureBuild[0] = containerWidth;
        container.ClassReader(0, 300);
        container.InterfaceReader(0, 200);
        BaseSQL w = new BaseSQL();
        w.FeatureBuild[0] = w.FeatureBuild[1] = ReaderResponse.FacebookCore;
        w.ButtonActivity.FacebookCore = w.ImplementationBuild.FacebookCore = 20;
        w.AndroidOnesignal.FacebookCore = 10;
        w.ScreenReader.FacebookCore = 5;
        w.AndroidPermission = baseline;
        ScreenReaderPermission.CoreButton(container, new FeatureResponseOnesignal(), w);
        return w;
    }

    @Test
    public void placesMatchParentWidgetOnBothAxes() {
        BaseSQL w = place(ReaderResponse.CoreButton, 5);
        // The width of 260 is 300 minus 20 on each side, and the height of 185 is 200 minus 10 and
        // 5. The fifth value, 15, is the top of 10 plus the baseline of 5.
        assertArrayEquals(new int[]{20, 280, 10, 195, 15, 2, 2, 20, 260, 10, 185}, new int[]{
                w.ButtonActivity.ServiceWriter.CoreButton, w.ImplementationBuild.ServiceWriter.CoreButton,
                w.AndroidOnesignal.ServiceWriter.CoreButton, w.ScreenReader.ServiceWriter.CoreButton,
                w.BuildImplementation.ServiceWriter.CoreButton, w.SQLClass, w.SystemWriter, w.x, w.width, w.y, w.height});

        // With the container set to ClassFacebook and a zero baseline, SQLClass is -1 and
        // BuildImplementation gets no resolved position.
        w = place(ReaderResponse.ClassFacebook, 0);
        assertEquals(-1, w.SQLClass);
        assertEquals(2, w.SystemWriter);
        assertNull(w.BuildImplementation.ServiceWriter);
    }
}
