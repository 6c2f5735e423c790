/*
 * Pairs a target view with a map of values captured for it and a list of Transition objects.
 * Equality and hashing use only the view, compared by identity, and the value map. The transition
 * list takes no part in them.
 */
package com.peldario.merge.master.stron;

import android.view.View;

import androidx.transition.Transition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds a target view together with a map of values captured for it.
 */
public class SQLBaseActivity {
    /**
     * The view these values belong to.
     */
    public View ReaderResponse;

    /**
     * Captured values, keyed by name.
     */
    public final Map<String, Object> CoreButton = new  HashMap<>();

    /**
     * Transitions tied to these values; they are left out of equals, hashCode and toString.
     */
    public final ArrayList<Transition> ActivityResponse = new ArrayList<>();

    @Deprecated
    public SQLBaseActivity() {
    }
    public SQLBaseActivity(View target) {
        this.ReaderResponse = target;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof SQLBaseActivity) {
            SQLBaseActivity that = (SQLBaseActivity) other;
            // Views must be the same instance, while maps compare by Map.equals. So two holders
            // for one view with equal maps are equal even if their transition lists differ.
            return this.ReaderResponse == that.ReaderResponse && this.CoreButton.equals(that.CoreButton);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // If ReaderResponse is null, as it is after the no-argument constructor, this throws
        // NullPointerException. equals copes with a null view.
        int result = ReaderResponse.hashCode();
        result = 31 * result + CoreButton.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the identity-style hex hash and the view, then adds one line per
        // key with its value. HashMap iteration gives no fixed key order.
        String returnValue = ResponseBundle.CoreButton(4978332597504592246L) + Integer.toHexString(hashCode()) + ResponseBundle.CoreButton(4978332520195180918L);
        returnValue += ResponseBundle.CoreButton(4978332507310279030L) + ReaderResponse + ResponseBundle.CoreButton(4978332455770671478L);
        returnValue += ResponseBundle.CoreButton(4978332447180736886L);
        for (String key : CoreButton.keySet()) {
            returnValue += ResponseBundle.CoreButton(4978332395641129334L) + key + ResponseBundle.CoreButton(4978332374166292854L) +
                    CoreButton.get(key) + ResponseBundle.CoreButton(4978332361281390966L);
        }
        return returnValue;
    }
}
