/*
 * Checks that ButtonButtonCore collects child widgets, groups them into the same graph entry that
 * one of them already belongs to, answers lookups by index, and clears itself.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ButtonButtonCoreTest {

    @Test
    public void groupsChildrenWithTheGroupOneOfThemIsIn() {
        ButtonButtonCore helper = new ButtonButtonCore();
        for (int i = 0; i < 5; i++) {
            helper.CoreButton(new BaseSQL());
        }
        // Adding the helper to itself, or adding null, leaves the count at the five children.
        helper.CoreButton(helper);
        helper.CoreButton(null);
        assertEquals(5, helper.BundleActivity);

        ArrayList<BuildReaderInterface> graph = new ArrayList<>();
        // BaseResponseSystem.CoreButton places child 2 in a group held in graph, creating that
        // group.
        BuildReaderInterface existing = BaseResponseSystem.CoreButton(helper.BuildReader[2], 0, graph, null);
        BuildReaderInterface container = new BuildReaderInterface(0);
        graph.add(container);
        // InterfaceService moves all children into the existing group and drops the new container,
        // leaving graph holding that group alone.
        helper.InterfaceService(graph, 0, container);
        assertEquals(List.of(existing), graph);
        assertEquals(5, existing.ClassFacebook.size());
        // ActivityButton(0) gives the group's ActivityResponse value, while ActivityButton(1)
        // gives -1.
        assertEquals(existing.ActivityResponse, helper.ActivityButton(0));
        assertEquals(-1, helper.ActivityButton(1));
        // Asking for the helper itself returns the same group object.
        assertSame(existing, BaseResponseSystem.CoreButton(helper, 0, graph, null));

        // ReaderResponse sets the count back to 0 and empties the child slots.
        helper.ReaderResponse();
        assertEquals(0, helper.BundleActivity);
        assertNull(helper.BuildReader[0]);
    }
}
