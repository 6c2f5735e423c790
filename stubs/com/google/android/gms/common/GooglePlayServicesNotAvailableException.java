package com.google.android.gms.common;

/**
 * Stand-in: Play services are not on the device (see AdvertisingIdClient).
 */
public class GooglePlayServicesNotAvailableException extends Exception {
}
