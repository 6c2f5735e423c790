package com.peldario.merge.master.stron;

import android.content.Context;

/**
 * Called once the activity's context is available.
 */
public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
