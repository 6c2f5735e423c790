package com.peldario.merge.master.stron;

import java.util.ArrayDeque;

/**
 * A dispatcher: runs blocks of coroutines.
 */
public abstract class FeaturePermission {

    // dispatch: runs block later, possibly in another thread
    public abstract void CoreRequest(RequestActivity context, Runnable block);

    /**
     * limitedParallelism: a view of this dispatcher that runs at most parallelism blocks at once
     * and queues the rest in order.
     */
    public FeaturePermission RequestButton(int parallelism) {
        FeaturePermission target = this;
        return new FeaturePermission() {
            private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
            private int workers;

            @Override
            public void CoreRequest(RequestActivity context, Runnable block) {
                synchronized (queue) {
                    queue.add(block);
                    if (workers >= parallelism) {
                        return;
                    }
                    workers++;
                }
                target.CoreRequest(context, () -> {
                    while (true) {
                        Runnable next;
                        synchronized (queue) {
                            next = queue.poll();
                            if (next == null) {
                                workers--;
                                return;
                            }
                        }
                        try {
                            next.run();
                        } catch (Throwable e) {
                            SystemPermission.CoreButton(context, e);
                        }
                    }
                });
            }
        };
    }
}
