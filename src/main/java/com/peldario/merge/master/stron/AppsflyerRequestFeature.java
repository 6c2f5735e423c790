package com.peldario.merge.master.stron;

import android.os.Bundle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

/**
 * A navigator: shows the destinations of one kind, named by its ReaderResponse annotation, and
 * keeps the back stack in the state that its NavController attaches.
 */
public abstract class AppsflyerRequestFeature<D extends InterfaceAppsflyerBundle> {
    public NavigatorState state;

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface ReaderResponse {
        String value();
    }

    /**
     * Extra data a navigator may take with a move.
     */
    public interface CoreButton {
    }

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState ReaderResponse() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public abstract D CoreButton();

    public abstract void ClassFacebook(List<ActivityResponseRoom> entries, ButtonWriterPermission navOptions,
                                       CoreButton navigatorExtras);

    public abstract void FacebookCore(ActivityResponseRoom entry);

    public abstract void RoomOnesignal(ActivityResponseRoom popUpTo, boolean savedState);

    public abstract void BaseResponse(Bundle savedState);

    public abstract Bundle ServiceWriter();
}
