/*
 * Callback contract that receives a view and its window insets and returns the insets to use.
 */
package com.peldario.merge.master.stron;

import android.view.View;

public interface OnApplyWindowInsetsListener {

    public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View v, androidx.core.view.WindowInsetsCompat insets);
}
