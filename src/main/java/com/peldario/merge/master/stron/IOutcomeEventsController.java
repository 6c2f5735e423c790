/*
 * Sends outcome events in four forms: plain by name, by name with a float value, unique by name,
 * or for a session end with a duration. Each method takes a continuation object and returns an
 * untyped result.
 */
package com.peldario.merge.master.stron;

public interface IOutcomeEventsController {
    Object sendOutcomeEvent(String name, SystemInterface<? super ScreenActivityOnesignal> continuation);

    Object sendOutcomeEventWithValue(String name, float value, SystemInterface<? super ScreenActivityOnesignal> continuation);

    Object sendSessionEndOutcomeEvent(long duration, SystemInterface<? super ScreenActivityOnesignal> continuation);

    Object sendUniqueOutcomeEvent(String name, SystemInterface<? super ScreenActivityOnesignal> continuation);
}
