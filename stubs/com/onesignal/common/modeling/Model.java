package com.onesignal.common.modeling;

import com.peldario.merge.master.stron.ModelChangedArgs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Stand-in for OneSignal's model: named values that report each change to the store that holds
 * them.
 */
public class Model {
    public final Map<String, Object> data = new LinkedHashMap<>();
    public Consumer<ModelChangedArgs> changeHandler;

    public Object getValue(String name) {
        return data.get(name);
    }

    public void setValue(String name, Object value) {
        Object oldValue = data.put(name, value);
        if (changeHandler != null) {
            changeHandler.accept(new ModelChangedArgs(this, name, name, oldValue, value));
        }
    }
}
