/*
 * Picks the closest font from a set by weight and italic style, and builds a Typeface from a
 * resource id. Typeface style bits are turned into a target weight and an italic flag. Each
 * candidate is then scored, and the lowest score wins. createTypeface prepares a file from the
 * context through AppsflyerRequestSystem helpers, loads it with Typeface.createFromFile, and
 * deletes the file after every attempt.
 */
package com.peldario.merge.master.stron;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

public class FontLoader {
    public static final String TAG = ResponseBundle.CoreButton(4978201261699647862L);

    @SuppressLint("BanConcurrentHashMap")
    public ConcurrentHashMap<Long, CoreServiceClass.ActivityResponse> cache = new ConcurrentHashMap<>();

    public interface FontMatcher<T> {
        int getWeight(T font);
        boolean isItalic(T font);
    }

    public static <T> T findBestMatch(
            T[] fonts, int targetWeight, boolean targetItalic, FontMatcher<T> matcher) {
        int bestWeightScore = Integer.MAX_VALUE;
        T bestMatch = null;
        for (T f : fonts) {
            // Weight distance counts double and an italic mismatch adds one, so weight dominates:
            // for target 700 upright, a 700 italic font scores 1 while a 600 upright font scores
            // 200.
            int score = Math.abs(matcher.getWeight(f) - targetWeight) * 2
                    + (matcher.isItalic(f) == targetItalic ? 0 : 1);
            // The strict comparison keeps the earliest font among equal scores; an empty array
            // yields null.
            if (bestMatch == null || bestWeightScore > score) {
                bestMatch = f;
                bestWeightScore = score;
            }
        }
        return bestMatch;
    }

    /**
     * Selects the best font from given list of font files and specified font style.
     *
     * @param fonts list of font files which should be processed
     * @param style specify style like bold, italic for typeface
     * @return the best matching font files selected by the style.
     */
    public static <T> T findBestMatchForStyle(T[] fonts, int style, FontMatcher<T> matcher) {
        boolean targetItalic = (style & Typeface.ITALIC) != 0;
        // Only the BOLD and ITALIC bits matter: BOLD maps to weight 700 and anything else to 400,
        // so BOLD_ITALIC targets 700 and italic.
        int targetWeight = (style & Typeface.BOLD) == 0
                ? 400 : 700;
        return findBestMatch(fonts, targetWeight, targetItalic, matcher);
    }

    /**
     * Adapts font entries to the matcher, with ClassFacebook as the weight and SystemRequest as
     * the italic flag.
     */
    public ActivityFacebookImplementation.ReaderResponse findBestFont(ActivityFacebookImplementation.ReaderResponse[] fonts, int style) {
        return findBestMatchForStyle(fonts, style, new FontMatcher<ActivityFacebookImplementation.ReaderResponse>() {
                @Override
                public int getWeight(ActivityFacebookImplementation.ReaderResponse font) {
                    return font.ClassFacebook();
                }

                @Override
                public boolean isItalic(ActivityFacebookImplementation.ReaderResponse font) {
                    return font.SystemRequest();
                }
            });
    }

    public Typeface createTypeface(Context context, Resources resources, int id, String path, int style) {
        File tempFile = AppsflyerRequestSystem.FeatureRequest(context);
        // This check runs before the try, so the finally block never calls delete on a null file.
        if (tempFile == null) {
            return null;
        }
        try {
            // A false result from preparing the file yields null, and any RuntimeException from
            // loading is also turned into null.
            if (!AppsflyerRequestSystem.ReaderResponse(tempFile, resources, id)) {
                return null;
            }
            return Typeface.createFromFile(tempFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Runs on success, failure and exception alike, so the file is removed after every
            // attempt.
            tempFile.delete();
        }
    }

    public Typeface createFromRequest(
            Context context,
            CoreServiceClass.ActivityResponse request,
            Resources resources,
            int style) {
        throw null;
    }

    public Typeface createFromFontInfo(
            Context context,
            CancellationSignal cancellationSignal,
            ActivityFacebookImplementation.ReaderResponse[] fonts,
            int style) {
        throw null;
    }

}
