package com.peldario.merge.master.stron;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

/**
 * Stores the progress that a running piece of work reports.
 */
public interface BuildAndroidActivity {
    ListenableFuture<Void> CoreButton(Context context, UUID id, androidx.work.Data data);
}
