/*
 * Checks how SavedStateViewModelFactoryKt finds and calls a view model constructor.
 * ActivityResponse looks up a constructor matching the parameter list from CoreButton() or
 * ReaderResponse(). FeatureRequest then calls that constructor with the given arguments and wraps
 * any exception it throws.
 */
package com.peldario.merge.master.stron;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SavedStateViewModelFactoryKtTest {

    /**
     * Takes the application first and the handle second, the order that the lookup with
     * CoreButton() accepts.
     */
    public static class Model extends ReaderBaseSystem {
        public final Application application;

        public Model(Application application, FeatureAndroidResponse handle) {
            this.application = application;
        }
    }

    /**
     * Same parameter types in the other order; the lookup throws UnsupportedOperationException for
     * it rather than returning null.
     */
    public static class Reversed extends ReaderBaseSystem {
        public Reversed(FeatureAndroidResponse handle, Application application) {
        }
    }

    /**
     * Its constructor always throws, to show how a failure inside the constructor comes back.
     */
    public static class Failing extends ReaderBaseSystem {
        public Failing(FeatureAndroidResponse handle) {
            throw new IllegalStateException();
        }
    }

    @Test
    public void buildsThroughTheMatchingConstructorOnly() {
        Application app = RuntimeEnvironment.getApplication();
        Constructor<Model> constructor = SavedStateViewModelFactoryKt.ActivityResponse(Model.class, SavedStateViewModelFactoryKt.CoreButton());
        Model model = SavedStateViewModelFactoryKt.FeatureRequest(Model.class, constructor, app, new FeatureAndroidResponse());
        assertSame(app, model.application);

        assertThrows(UnsupportedOperationException.class,
                () -> SavedStateViewModelFactoryKt.ActivityResponse(Reversed.class, SavedStateViewModelFactoryKt.CoreButton()));
        // Model has no constructor taking the handle alone, so the lookup with ReaderResponse()
        // returns null.
        assertNull(SavedStateViewModelFactoryKt.ActivityResponse(Model.class, SavedStateViewModelFactoryKt.ReaderResponse()));
        Constructor<Failing> failing = SavedStateViewModelFactoryKt.ActivityResponse(Failing.class, SavedStateViewModelFactoryKt.ReaderResponse());
        RuntimeException error = assertThrows(RuntimeException.class,
                () -> SavedStateViewModelFactoryKt.FeatureRequest(Failing.class, failing, new FeatureAndroidResponse()));
        // The constructor's exception comes back wrapped in a RuntimeException, with that
        // exception as the cause.
        assertTrue(error.getCause() instanceof IllegalStateException);
    }
}
