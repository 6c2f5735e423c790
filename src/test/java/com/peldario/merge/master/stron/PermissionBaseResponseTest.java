/*
 * Checks that PermissionBaseResponse allocates a float buffer sized by the product of its shape.
 * Reshaping keeps the leading values and leaves any new room zero, and an empty shape is refused.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionBaseResponseTest {

    @Test
    public void reshapeKeepsTheLeadingValuesAndReportsTheNewShape() {
        PermissionBaseResponse tensor = new PermissionBaseResponse(new int[]{2, 3, 4});
        // 2 × 3 × 4 = 24 floats.
        assertEquals(24, tensor.CoreButton().length);
        for (int i = 0; i < 24; i++) {
            tensor.CoreButton()[i] = i;
        }

        // Shrinking to 2 × 3 keeps only the first 6 values, 0 to 5.
        tensor.FeatureRequest(new int[]{2, 3});

        assertEquals(2, tensor.ActivityResponse());
        assertEquals(3, tensor.ReaderResponse(1));
        assertArrayEquals(new float[]{0, 1, 2, 3, 4, 5}, tensor.CoreButton(), 0f);
        tensor.FeatureRequest(new int[]{2, 4});
        // Growing to 2 × 4 shows the old values 6 and 7 were dropped by the shrink, since the two
        // new slots read 0.
        assertArrayEquals(new float[]{0, 1, 2, 3, 4, 5, 0, 0}, tensor.CoreButton(), 0f);
    }

    @Test
    public void emptyShapeIsRejected() {
        assertThrows(UnsupportedOperationException.class, () -> new PermissionBaseResponse(new int[0]));
    }
}
