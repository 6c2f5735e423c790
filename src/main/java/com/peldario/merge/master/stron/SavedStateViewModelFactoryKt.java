/*
 * Supports creating view-model objects by reflection. The two lists are the constructor signatures
 * looked for: one takes an Application and a FeatureAndroidResponse, the other only a
 * FeatureAndroidResponse. ActivityResponse finds a public constructor matching a signature, and
 * FeatureRequest invokes it with the arguments. Reflection failures surface as RuntimeException
 * wrappers that name the model class.
 */
package com.peldario.merge.master.stron;

import android.app.Application;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SavedStateViewModelFactoryKt {

    public static final List<Class<?>> CoreButton = CollectionsKt.listOf(new Class[]{Application.class, FeatureAndroidResponse.class});
    public static final List<Class<?>> ReaderResponse = CollectionsKt.listOf(FeatureAndroidResponse.class);

    public static final List ReaderResponse() {
        return ReaderResponse;
    }

    public static final List CoreButton() {
        return CoreButton;
    }

    /**
     * Arguments are copied into a fresh array before newInstance. For InvocationTargetException
     * the wrapped cause, not the reflective wrapper, becomes the RuntimeException cause, so
     * callers see the constructor's own error.
     */
    public static final <T extends ReaderBaseSystem> T FeatureRequest(Class<T> modelClass, Constructor<T> constructor, Object... params) {

        Intrinsics.checkNotNullParameter(modelClass, ResponseBundle.CoreButton(4979341781675166070L));
        Intrinsics.checkNotNullParameter(constructor, ResponseBundle.CoreButton(4979341734430525814L));
        Intrinsics.checkNotNullParameter(params, ResponseBundle.CoreButton(4979341682890918262L));
        try {
            return constructor.newInstance(Arrays.copyOf(params, params.length));
        } catch (IllegalAccessException e) {
            throw new RuntimeException(ResponseBundle.CoreButton(4979341652826147190L) + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException(ResponseBundle.CoreButton(4979341575516735862L) + modelClass +
                    ResponseBundle.CoreButton(4979341562631833974L), e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(ResponseBundle.CoreButton(4979341455257651574L) + modelClass, e.getCause());
        }
    }

    /**
     * Returns the first public constructor whose parameter types match signature by
     * Intrinsics.areEqual, or null when none does.
     */
    public static final <T> Constructor<T> ActivityResponse(Class<T> modelClass, List<? extends Class<?>> signature) {

        Intrinsics.checkNotNullParameter(modelClass, ResponseBundle.CoreButton(4979341279163992438L));
        Intrinsics.checkNotNullParameter(signature, ResponseBundle.CoreButton(4979341231919352182L));
        // getConstructors returns public constructors only, so a non-public constructor is never
        // matched.
        final Constructor<?>[] constructors = modelClass.getConstructors();
        Intrinsics.checkNotNullExpressionValue(constructors, ResponseBundle.CoreButton(4979341188969679222L));
        for (Constructor it : constructors) {
            final Class[] parameterClasses = it.getParameterTypes();
            Intrinsics.checkNotNullExpressionValue(parameterClasses, ResponseBundle.CoreButton(4979341085890464118L));
            List returnValue = ArraysKt.asList(parameterClasses);
            if (Intrinsics.areEqual(signature, returnValue)) {
                return it;
            } else if (signature.size() == returnValue.size() && returnValue.containsAll(signature)) {
                throw new UnsupportedOperationException(
                        ResponseBundle.CoreButton(4979340347156089206L) + modelClass.getSimpleName() + ResponseBundle.CoreButton(4979340317091318134L) + signature);
            }
        }
        return null;
    }
}
