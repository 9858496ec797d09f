/*
 * Shared no-op lambda, used as AdHelper's default doAfter callback.
 */
package com.ralteza.panoramicnavigationrealtime.util

val EmptyAction: () -> Unit = {}
