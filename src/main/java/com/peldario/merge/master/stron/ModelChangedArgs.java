package com.peldario.merge.master.stron;

import com.onesignal.common.modeling.Model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a change that has happened to a model and contains the data about the
 * change.
 *
 * @property model The model the change occurred within
 * @property path The path the model was changed within.
 * @property property The property that has changed on the model
 * @property oldValue The old value of [property]
 * @property newValue The new value of [property]
 */
public final class ModelChangedArgs {
    private final Model model;
    private final String path;
    private final String property;
    private final Object oldValue;
    private final Object newValue;

    /**
     * Only model, path and property go through the Intrinsics.checkNotNullParameter call.
     * oldValue and newValue are stored unchecked, so callers must allow either to be null.
     */
    public ModelChangedArgs(Model model, String path, String property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(model, ResponseBundle.CoreButton(4980338257037511030L));
        Intrinsics.checkNotNullParameter(path, ResponseBundle.CoreButton(4980338231267707254L));
        Intrinsics.checkNotNullParameter(property, ResponseBundle.CoreButton(4980338209792870774L));
        // All fields are final and set once, so an instance never changes after construction. The
        // referenced objects themselves are not copied.
        this.model = model;
        this.path = path;
        this.property = property;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    public final Model getModel() {
        return this.model;
    }

    public final Object getNewValue() {
        return this.newValue;
    }

    public final Object getOldValue() {
        return this.oldValue;
    }

    public final String getPath() {
        return this.path;
    }

    public final String getProperty() {
        return this.property;
    }
}
