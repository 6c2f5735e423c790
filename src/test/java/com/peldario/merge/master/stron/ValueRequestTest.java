/*
 * Checks ValueRequest against a SQLScreen proxy whose answers the test sets through two fields:
 * FeatureWriter hands out the value, ReaderSQL returns whatever the sender's CoreButton answers,
 * and AndroidImplementation must pass ButtonImplementation.CoreButton to the sender's other
 * method.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueRequestTest {
    /**
     * Read and written by the proxy's handler, so setting tryResumeResult changes what later
     * CoreButton calls answer.
     */
    Object tryResumeResult;
    Object completed;

    @Test
    @SuppressWarnings("unchecked")
    public void sendHandsItsValueAndResumesTheSender() {
        // The sender answers tryResume (CoreButton) and records completeResume (RoomOnesignal).
        SQLScreen<Unit> sender = (SQLScreen<Unit>) Proxy.newProxyInstance(
                SQLScreen.class.getClassLoader(), new Class<?>[] {SQLScreen.class},
                (proxy, method, args) -> method.getName().equals("CoreButton") ? tryResumeResult : (completed = args[0]));
        ValueRequest<String> send = new ValueRequest<>("v", sender);
        assertEquals("v", send.FeatureWriter());
        // tryResumeResult is still null here, so ReaderSQL gives null.
        assertNull(send.ReaderSQL(null));
        tryResumeResult = ButtonImplementation.CoreButton;
        assertSame(ButtonImplementation.CoreButton, send.ReaderSQL(null));
        send.AndroidImplementation();
        assertSame(ButtonImplementation.CoreButton, completed);
    }
}
