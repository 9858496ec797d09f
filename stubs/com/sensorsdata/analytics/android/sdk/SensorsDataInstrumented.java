// Stand-in: Sensors Data marker annotation on instrumented click handlers (analytics are not sent here)
package com.sensorsdata.analytics.android.sdk;

public @interface SensorsDataInstrumented {
}
