/*
 * Checks that SQLBaseReader, used as a completion callback, passes the GraphResponse's JSON object
 * and then the response itself to the wrapped two-argument callback.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SQLBaseReaderTest {

    @Test
    public void responseReachesTheCallbackWithItsJson() {
        List<Object> received = new ArrayList<>();
        JSONObject me = new JSONObject();
        GraphResponse response = new GraphResponse(me);

        new SQLBaseReader((object, answer) -> {
            received.add(object);
            received.add(answer);
        }).onCompleted(response);

        // JSONObject does not override equals, so this passes only if the very same object was
        // forwarded.
        assertEquals(List.of(me, response), received);
    }
}
