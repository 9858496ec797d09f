// Stand-in: Sensors Data's marker on instrumented click handlers (no analytics here)
package com.sensorsdata.analytics.android.sdk;

public @interface SensorsDataInstrumented {
}
