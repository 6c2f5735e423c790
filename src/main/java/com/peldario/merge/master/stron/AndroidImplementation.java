/*
 * Serializable value pairing an optional token string with a required identifier, compared and
 * hashed on both. Serialization goes through the nested ReaderResponse proxy: writeReplace writes
 * the two strings, and readResolve rebuilds the object through the two-argument constructor, so
 * the token check runs again on read.
 */
package com.peldario.merge.master.stron;

import com.facebook.AccessToken;

import java.io.Serializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidImplementation implements Serializable {
    public static final CoreButton SystemRequest = new CoreButton((DefaultConstructorMarker) null);
    /**
     * Identifier; the constructor rejects null, so hashCode can call hashCode on it directly.
     */
    public final String FeatureRequest;
    public final String ClassFacebook;

    /**
     * Creates a new instance from an access token.
     *
     * @param accessToken the access token whose token string is stored.
     */
    public AndroidImplementation(AccessToken accessToken) {
        // The identifier comes from FacebookSdk.getApplicationId() rather than from the token.
        this(accessToken.getToken(), FacebookSdk.getApplicationId());
    }

    public AndroidImplementation(String tokenString, String identifier) {
        Intrinsics.checkNotNullParameter(identifier, ResponseBundle.CoreButton(4979172950805727606L));
        this.FeatureRequest = identifier;
        // A token for which AndroidOnesignalButton.ScreenReader returns true is stored as null, so
        // CoreButton() can return null.
        this.ClassFacebook = AndroidOnesignalButton.ScreenReader(tokenString) ? null : tokenString;
    }

    public final String CoreButton() {
        return this.ClassFacebook;
    }

    public final String ReaderResponse() {
        return this.FeatureRequest;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AndroidImplementation)) {
            return false;
        }
        AndroidOnesignalButton button = AndroidOnesignalButton.CoreButton;
        AndroidImplementation otherAuth = (AndroidImplementation) other;
        return AndroidOnesignalButton.ClassFacebook(otherAuth.ClassFacebook, ClassFacebook) &&
                AndroidOnesignalButton.ClassFacebook(otherAuth.FeatureRequest, FeatureRequest);
    }

    @Override
    public int hashCode() {
        // A null token contributes 0, so the hash is then just the identifier's hash.
        return (ClassFacebook == null ? 0 : ClassFacebook.hashCode()) ^ FeatureRequest.hashCode();
    }

    private final Object writeReplace() {
        return new ReaderResponse(ClassFacebook, FeatureRequest);
    }

    public static final class CoreButton {
        public CoreButton() {
        }

        public CoreButton(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final class ReaderResponse implements Serializable {
        public static final CoreButton SystemRequest = new CoreButton((DefaultConstructorMarker) null);
        public final String FeatureRequest;
        public final String ClassFacebook;

        /**
         * Here the first argument, the token, goes into FeatureRequest and the identifier into
         * ClassFacebook, the reverse of the outer class's field roles; readResolve passes them
         * back in that order.
         */
        public ReaderResponse(String tokenString, String identifier) {
            Intrinsics.checkNotNullParameter(identifier, ResponseBundle.CoreButton(4979172976575531382L));
            this.FeatureRequest = tokenString;
            this.ClassFacebook = identifier;
        }

        private final Object readResolve() {
            return new AndroidImplementation(FeatureRequest, ClassFacebook);
        }

        public static final class CoreButton {
            public CoreButton() {
            }

            public CoreButton(DefaultConstructorMarker marker) {
                this();
            }
        }
    }
}
