package androidx.work;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for WorkManager's Data: the named values that a piece of work is given or reports.
 */
public final class Data {
    public final Map<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }
}
