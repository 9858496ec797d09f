/*
 * An empty lambda for places that need a completion action but should do nothing.
 */
package com.ralveza.ceju.module.measure.level

val NoOpAction: () -> Unit = {}
