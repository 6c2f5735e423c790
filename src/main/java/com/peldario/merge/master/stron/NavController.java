/*
 * Builds a table of destinations from an XML navigation graph and sends each move to the navigator
 * registered under the destination's tag name. addNavigator must run before setGraph, because
 * setGraph looks each tag up in navigators and then shows the start destination. navigate(int,
 * Bundle) reads the top of the shared back stack to turn an action id into a destination id, then
 * hands a one-entry list to that destination's navigator.
 */
package com.peldario.merge.master.stron;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Reads a navigation graph from an XML resource and moves between its destinations, handing each
 * move to the navigator named by the destination's tag.
 */
public class NavController {
    public final Context context;
    public final NavigatorState state = new NavigatorState();
    /**
     * Keyed by the navigator's Name value, so a second navigator with the same name replaces the
     * first.
     */
    public final HashMap<String, Navigator<?>> navigators = new HashMap<>();
    public final HashMap<Integer, NavDestination> destinations = new HashMap<>();

    public NavController(Context context) {
        this.context = context;
    }

    public void addNavigator(Navigator<?> navigator) {
        navigator.onAttach(state);
        // A navigator class without the Name annotation makes getAnnotation return null, so this
        // line throws NullPointerException.
        navigators.put(navigator.getClass().getAnnotation(Navigator.Name.class).value(),
                navigator);
    }

    /**
     * Each child of the root is a destination; each action inside it leads to the destination of
     * its destination attribute. The root's startDestination is shown first.
     */
    public void setGraph(int graphResId) {
        XmlResourceParser parser = context.getResources().getXml(graphResId);
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int start = 0;
        NavDestination destination = null;
        try {
            // Only start tags matter, and their depth picks their role: for navigation, fragment
            // and action nested in that order, the depths are 1, 2 and 3.
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if (parser.getDepth() == 1) {
                    start = reference(context, attrs, R.attr.startDestination);
                } else if (parser.getDepth() == 2) {
                    // A tag name with no registered navigator gives null here, and
                    // createDestination then throws NullPointerException.
                    destination = navigators.get(parser.getName()).createDestination();
                    destination.onInflate(context, attrs);
                    destinations.put(destination.id, destination);
                } else {
                    // Any tag deeper than 2 is read as an action of the most recent destination,
                    // and a missing attribute maps to 0.
                    destination.actions.put(reference(context, attrs, android.R.attr.id),
                            reference(context, attrs, R.attr.destination));
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalStateException(e);
        } finally {
            // Runs on both success and failure, so the parser is closed before the first move.
            parser.close();
        }
        navigate(destinations.get(start), null);
    }

    /**
     * Follows the action of the current destination to its destination.
     */
    public void navigate(int actionId, Bundle args) {
        // The list is a copy, so reading it leaves the state unchanged; an empty stack makes
        // get(-1) throw IndexOutOfBoundsException.
        List<NavBackStackEntry> backStack = state.getBackStack().getValue();
        NavDestination current = backStack.get(backStack.size() - 1).getDestination();
        Integer destinationId = current.actions.get(actionId);
        if (destinationId == null) {
            throw new IllegalArgumentException("Navigation action " + context.getResources().getResourceName(actionId)
                    + " cannot be found from the current destination " + current);
        }
        navigate(destinations.get(destinationId), args);
    }

    public void navigate(NavDestination destination, Bundle args) {
        // Passes no options and no extras.
        destination.navigator.navigate(Collections.singletonList(new NavBackStackEntry(destination, args)),
                null, null);
    }

    public static int reference(Context context, AttributeSet attrs, int attr) {
        TypedArray array = context.getResources().obtainAttributes(attrs, new int[] {attr});
        // Gives 0 when the attribute is absent or is not a resource reference.
        int id = array.getResourceId(0, 0);
        array.recycle();
        return id;
    }
}
