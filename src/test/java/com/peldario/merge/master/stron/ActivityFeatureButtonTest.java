/*
 * Robolectric tests for an empty context, for a single element, and for an element combined with a
 * job. elements folds a context into a list in the order SQLClass visits it, so the tests can
 * check order. They cover lookup by key, removal by key and joining, including how joining an
 * element whose key is already present behaves.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityFeatureButtonTest {
    static final BundleScreenInterface EMPTY = BundleScreenInterface.FeatureRequest;
    static final ActivityFeatureButton ELEMENT = ActivityFeatureButton.FeatureRequest;

    static List<Object> elements(RequestActivity context) {
        return context.SQLClass(new ArrayList<>(), (list, element) -> {
            list.add(element);
            return list;
        });
    }

    @Test
    public void emptyContextHoldsNothingAndAnElementOnlyItself() {
        // Folding the empty context returns the initial value unchanged, and any lookup on it
        // finds nothing.
        assertEquals("init", EMPTY.SQLClass("init", (acc, element) -> acc + element));
        assertNull(EMPTY.ActivityResponse(ELEMENT));
        assertSame(EMPTY, EMPTY.AndroidOnesignal(ELEMENT));
        assertSame(ELEMENT, EMPTY.FeatureOnesignal(ELEMENT));
        assertSame(EMPTY, BundleFeatureAppsflyer.FeatureRequest.BaseResponse());

        assertSame(ELEMENT, ELEMENT.ActivityResponse(ELEMENT));
        // ReaderResponse_3 is the key that finds the job in the next test, so ELEMENT does not
        // match it.
        assertNull(ELEMENT.ActivityResponse(SQLSQLFeature.ReaderResponse_3));
        assertSame(EMPTY, ELEMENT.AndroidOnesignal(ELEMENT));
        assertSame(ELEMENT, ELEMENT.AndroidOnesignal(SQLSQLFeature.ReaderResponse_3));
        assertEquals(Arrays.asList(ELEMENT), elements(ELEMENT));
        assertSame(ELEMENT, ELEMENT.FeatureOnesignal(EMPTY));
    }

    @Test
    public void addingCombinesAndAnElementReplacesItsKey() {
        BuildRequestResponse job = new BuildRequestResponse(true);
        RequestActivity both = ELEMENT.FeatureOnesignal(job);
        assertSame(job, both.ActivityResponse(SQLSQLFeature.ReaderResponse_3));
        assertSame(ELEMENT, both.ActivityResponse(ELEMENT));
        assertEquals(Arrays.asList(ELEMENT, job), elements(both));
        // Removing one key leaves the other element on its own, as the same instance rather than a
        // wrapper.
        assertSame(ELEMENT, both.AndroidOnesignal(SQLSQLFeature.ReaderResponse_3));
        assertSame(job, both.AndroidOnesignal(ELEMENT));
        // Adding ELEMENT again removes the old copy and appends it at the end, so the order flips.
        assertEquals(Arrays.asList(job, ELEMENT), elements(both.FeatureOnesignal(ELEMENT)));
    }
}
