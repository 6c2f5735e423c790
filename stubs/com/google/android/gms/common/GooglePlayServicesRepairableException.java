package com.google.android.gms.common;

/**
 * Stand-in: Play services need a repair by the user (see AdvertisingIdClient).
 */
public class GooglePlayServicesRepairableException extends Exception {
}
