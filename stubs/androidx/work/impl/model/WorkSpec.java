package androidx.work.impl.model;

import com.peldario.merge.master.stron.OnesignalClassSystem;

/**
 * Stand-in for WorkManager's WorkSpec: a piece of work's id and state.
 */
public final class WorkSpec {
    public final String id;
    public final OnesignalClassSystem.CoreButton state;

    public WorkSpec(String id, OnesignalClassSystem.CoreButton state) {
        this.id = id;
        this.state = state;
    }
}
