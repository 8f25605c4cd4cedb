package com.crashlytics.android;

/**
 * Stand-in for the Crashlytics kit of the crash reporting service, which is not served; Fabric's
 * stand-in takes it and reports nothing.
 */
public class Crashlytics {
}
