/*
 * Wraps three methods found by reflection on one class whose name is stored as a string: a static
 * no-argument method, a one-String setter and a no-argument third method. The nested CoreButton
 * looks them up. CoreButton(String) creates an instance through the static method and applies the
 * setter to it. ReaderResponse(Object) calls the third method on an instance. Both return null or
 * false instead of throwing, and FeatureRequest is the shared lookup helper.
 */
package com.peldario.merge.master.stron;

import java.lang.reflect.Method;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenRoom {
    public static final CoreButton FeatureRequest = new CoreButton(null);
    public final Method CoreButton;

    public final Method ActivityResponse;
    public final Method ReaderResponse;

    public ScreenRoom(Method method, Method method2, Method method3) {
        this.CoreButton = method;
        this.ReaderResponse = method2;
        this.ActivityResponse = method3;
    }

    public final Object CoreButton(String value) {
        Intrinsics.checkNotNullParameter(value, ResponseBundle.CoreButton(4980004078517111158L));
        try {
            Method method = this.CoreButton;
            if (method != null) {
                // Invoking with a null target works only for a static method; anything else
                // throws, and the catch turns that into null.
                Object instance = method.invoke(null);
                Method method2 = this.ReaderResponse;
                Intrinsics.checkNotNull(method2);
                method2.invoke(instance, value);
                return instance;
            }
        } catch (Exception unused) {
        }
        // Also reached without any call when the lookup found nothing and the method is null.
        return null;
    }

    public final boolean ReaderResponse(Object obj) {
        if (obj != null) {
            try {
                Method method = this.ActivityResponse;
                // If the lookup failed, this method is null and checkNotNull throws; the catch
                // turns that into false.
                Intrinsics.checkNotNull(method);
                method.invoke(obj);
                return true;
            } catch (Exception unused) {
            }
        }
        return false;
    }

    public static final class CoreButton {
        public CoreButton() {
        }

        public CoreButton(DefaultConstructorMarker onesignalFeature) {
            this();
        }

        public final ScreenRoom CoreButton() {
            Method releaseMethod = null;
            Method factoryMethod;
            Method setterMethod;
            try {
                Class<?> cls = Class.forName(ResponseBundle.CoreButton(4980001213773924726L));
                factoryMethod = cls.getMethod(ResponseBundle.CoreButton(4980001106399742326L), new Class[0]);
                setterMethod = cls.getMethod(ResponseBundle.CoreButton(4980001089219873142L), String.class);
                releaseMethod = cls.getMethod(ResponseBundle.CoreButton(4980001067745036662L), new Class[0]);
            } catch (Exception unused) {
                // Any failure nulls the first two methods, and the third is assigned only if all
                // lookups succeed, so the three are either all found or all null.
                factoryMethod = null;
                setterMethod = null;
            }
            return new ScreenRoom(factoryMethod, setterMethod, releaseMethod);
        }
    }


}
