package com.onesignal.core.internal.config;

/**
 * Stand-in for OneSignal's config model: a model with no members of its own.
 */
public class ConfigModel extends com.onesignal.common.modeling.Model {
}
