/*
 * Wraps an Android InputContentInfo behind the ReaderResponse interface. SystemRequest builds the
 * wrapper from an untyped object and returns null for null input. Each instance method forwards to
 * the delegate for the link URI, content URI, description or raw object, or to request permission.
 */
package com.peldario.merge.master.stron;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class SQLBaseBundle {
    public final ReaderResponse CoreButton;
    public SQLBaseBundle(ReaderResponse delegate) {
        this.CoreButton = delegate;
    }
    /**
     * Takes Object so that callers need not name InputContentInfo. Null returns null instead of a
     * wrapper.
     */
    public static SQLBaseBundle SystemRequest(Object inputContentInfo) {
        if (inputContentInfo == null) {
            return null;
        }
        return new SQLBaseBundle(new CoreButton(inputContentInfo));
    }
    public Uri ActivityResponse() {
        return CoreButton.ActivityResponse();
    }
    public Object ClassFacebook() {
        return CoreButton.ClassFacebook();
    }
    public Uri CoreButton() {
        return CoreButton.CoreButton();
    }
    /**
     * The delegate's ReaderResponse is what requests permission. Method names differ between this
     * class and the interface, so check the mapping before renaming.
     */
    public void FeatureRequest() {
        CoreButton.ReaderResponse();
    }
    /**
     * Returns the clip description through the delegate's FeatureRequest, not its ReaderResponse.
     */
    public ClipDescription ReaderResponse() {
        return CoreButton.FeatureRequest();
    }
    public static final class CoreButton implements ReaderResponse {
        public final InputContentInfo CoreButton;
        public CoreButton(Object inputContentInfo) {
            // The cast is unchecked, so any argument that is not an InputContentInfo throws
            // ClassCastException here, inside SystemRequest.
            this.CoreButton = (InputContentInfo)inputContentInfo;
        }
        @Override
        public Uri ActivityResponse() {
            return CoreButton.getLinkUri();
        }
        @Override
        public Object ClassFacebook() {
            return CoreButton;
        }
        @Override
        public Uri CoreButton() {
            return CoreButton.getContentUri();
        }
        @Override
        public ClipDescription FeatureRequest() {
            return CoreButton.getDescription();
        }
        @Override
        public void ReaderResponse() {
            CoreButton.requestPermission();
        }
    }
    public interface ReaderResponse {
        Uri ActivityResponse();
        Object ClassFacebook();
        Uri CoreButton();
        ClipDescription FeatureRequest();
        void ReaderResponse();
    }
}
