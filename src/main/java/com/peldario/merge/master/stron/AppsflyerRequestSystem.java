package com.peldario.merge.master.stron;

import android.content.Context;
import android.content.res.Resources;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Font file helpers.
 */
public final class AppsflyerRequestSystem {

    /**
     * A new empty file in the cache folder, or null when none can be made.
     */
    public static File FeatureRequest(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        try {
            return File.createTempFile("font", null, cacheDir);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Copies the raw resource id into file; false when the copy fails.
     */
    public static boolean ReaderResponse(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
