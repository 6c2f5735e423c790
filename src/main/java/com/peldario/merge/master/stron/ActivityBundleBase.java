package com.peldario.merge.master.stron;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs each block on a pool of background threads that grows as needed.
 */
public final class ActivityBundleBase extends FeaturePermission {
    public static final ActivityBundleBase SystemRequest = new ActivityBundleBase();

    private final ExecutorService pool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    });

    private ActivityBundleBase() {
    }

    @Override
    public void CoreRequest(RequestActivity context, Runnable block) {
        pool.execute(block);
    }
}
