package com.peldario.merge.master.stron;

/**
 * The saved state handed to a view model's constructor.
 */
public final class FeatureAndroidResponse {
}
