/*
 * Wraps Kotlin's CallableReference so callers reach its name, signature, bound receiver, owner and
 * reflected form; subclasses supply the reflected callable through ClassFacebook, which
 * computeReflected hands to the runtime.
 */
package com.peldario.merge.master.stron;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;

/**
 * A reference to a function or property, on the Kotlin runtime's CallableReference: without
 * kotlin-reflect a reference reflects itself, and asking it more than its name fails.
 */
public abstract class FacebookFeature extends CallableReference {

    public FacebookFeature(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
    }

    // computeReflected
    public abstract KCallable ClassFacebook();

    @Override
    protected KCallable computeReflected() {
        return ClassFacebook();
    }

    /**
     * compute goes through computeReflected, so the result is whatever the subclass's
     * ClassFacebook returns.
     */
    public KCallable FeatureRequest() {
        return compute();
    }

    public String FacebookCore() {
        return getName();
    }

    public String ServiceWriter() {
        return getSignature();
    }

    public Object SystemRequest() {
        return getBoundReceiver();
    }

    public KDeclarationContainer BaseResponse() {
        return getOwner();
    }

    /**
     * These casts need the reflected callable to be a KFunction; a property reference makes them
     * throw ClassCastException.
     */
    public boolean isInline() {
        return ((KFunction) getReflected()).isInline();
    }

    public boolean isExternal() {
        return ((KFunction) getReflected()).isExternal();
    }

    public boolean isOperator() {
        return ((KFunction) getReflected()).isOperator();
    }

    public boolean isInfix() {
        return ((KFunction) getReflected()).isInfix();
    }
}
