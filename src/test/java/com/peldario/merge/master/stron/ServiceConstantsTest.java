/*
 * Checks that ServiceConstants' SERVICE_ONE and SERVICE_SIX each print their own key from
 * ResponseBundle.CoreButton inside angle brackets.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceConstantsTest {

    @Test
    public void eachSentinelIsNamedByItsOwnKey() {
        assertEquals("<" + ResponseBundle.CoreButton(4979795557854890358L) + ">", ServiceConstants.SERVICE_ONE.toString());
        // A second constant with a different key shows that the names are not shared between
        // constants.
        assertEquals("<" + ResponseBundle.CoreButton(4979795300156852598L) + ">", ServiceConstants.SERVICE_SIX.toString());
    }
}
