/*
 * Wraps a single resource id for a tools entry.
 */
package com.ralteza.panoramicnavigationrealtime.data.bean

data class ToolsBean constructor(
    var resId: Int,
)
