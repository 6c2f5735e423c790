package com.peldario.merge.master.stron;

/**
 * A snapshot of the active network.
 */
public record ButtonResponseAppsflyer(boolean isConnected, boolean isValidated, boolean isMetered,
                                      boolean isNotRoaming) {
}
