/*
 * A type token whose generic argument records Map<String, Any> for conversion.
 */
package com.ralteza.panoramicnavigationrealtime.module.bus.viewModel

import com.welsalia.base.net.convert.TypeToken

class LoadRealTimeBusType : TypeToken<Map<String, Any>>()
