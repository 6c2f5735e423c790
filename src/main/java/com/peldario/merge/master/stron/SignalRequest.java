/*
 * A function reference in the style of Kotlin reflection. It stores an arity and flags, and
 * resolves its KCallable through Reflection.function. Equality and hashing are built from names
 * returned by superclass methods.
 */
package com.peldario.merge.master.stron;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;

public class SignalRequest extends FacebookFeature
        implements FunctionBase, KFunction {
    public final int arity;
    public final int flags;


    public SignalRequest(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // The lowest flag bit goes to the superclass as a boolean and the rest is kept shifted
        // down; for example, flags 5 (binary 101) passes true and stores 2.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public KCallable ClassFacebook() {
        return Reflection.function(this);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof SignalRequest) {
            SignalRequest request = (SignalRequest) other;
            // Two instances are equal only when the names, the stored flags, the arity and both
            // pairs checked by Intrinsics.areEqual all match.
            return FacebookCore().equals(request.FacebookCore())
                    && ServiceWriter().equals(request.ServiceWriter())
                    && flags == request.flags
                    && arity == request.arity
                    && Intrinsics.areEqual(SystemRequest(), request.SystemRequest())
                    && Intrinsics.areEqual(BaseResponse(), request.BaseResponse());
        }
        // Any other KFunction is compared with the callable resolved by FeatureRequest, so a
        // resolved reference can match this one.
        if (other instanceof KFunction) {
            return other.equals(FeatureRequest());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds BaseResponse, FacebookCore and ServiceWriter together, with a null BaseResponse
        // counting as 0; flags and arity are left out, so instances that are equal still get equal
        // hashes.
        return (((BaseResponse() == null ? 0 : BaseResponse().hashCode() * 31) + FacebookCore().hashCode()) * 31 + ServiceWriter().hashCode());
    }

    @Override
    public String toString() {
        KCallable reflected = FeatureRequest();
        // When FeatureRequest resolves to another callable, that callable's text is used.
        // Otherwise a name equal to one fixed string gets a fixed text, and any other name is
        // wrapped between two fixed strings.
        if (reflected != this) {
            return reflected.toString();
        } else if (ResponseBundle.CoreButton(4976651878017419638L).equals(FacebookCore())) {
            return ResponseBundle.CoreButton(4976651847952648566L);
        } else {
            return ResponseBundle.CoreButton(4976651637499251062L) + FacebookCore() + ResponseBundle.CoreButton(4976651594549578102L);
        }
    }
}
