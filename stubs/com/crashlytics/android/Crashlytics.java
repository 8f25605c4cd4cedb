/*
 * Stand-in for the Crashlytics kit of the crash reporting service, which is not served; Fabric's
 * stand-in takes it and reports nothing.
 */
package com.crashlytics.android;

public class Crashlytics {
}
