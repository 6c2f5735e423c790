/*
 * Checks FontLoader.findBestFont, which picks the entry whose weight is closest to the style's
 * target weight and breaks ties by the entry's flag. It also checks that a failed createTypeface
 * returns null and leaves nothing in the cache directory.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Typeface;

import com.peldario.merge.master.stron.ActivityFacebookImplementation.ReaderResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FontLoaderTest {

    @Test
    public void picksClosestWeightThenStyleAndCleansUpFailedLoad() {
        FontLoader loader = new FontLoader();
        ReaderResponse[] fonts = {new ReaderResponse(300, false), new ReaderResponse(400, true),
                new ReaderResponse(500, false), new ReaderResponse(700, true)};
        // NORMAL picks the 400 entry, even though its flag is true.
        assertSame(fonts[1], loader.findBestFont(fonts, Typeface.NORMAL));
        assertSame(fonts[3], loader.findBestFont(fonts, Typeface.BOLD));
        // 300 and 500 are each 100 from the normal target, and the tie goes to the 300 entry.
        assertSame(fonts[0], loader.findBestFont(new ReaderResponse[]{fonts[0], fonts[2]}, 0));

        Context context = RuntimeEnvironment.getApplication();
        // This load fails, so the result is null, and the next line checks that no cache file is
        // left behind.
        assertNull(loader.createTypeface(context, context.getResources(), 0x7f990000, "f.ttf", 0));
        assertEquals(0, context.getCacheDir().list().length);
    }
}
