/*
 * A type token whose generic argument records Map<String, Any> for conversion.
 */
package com.ralteza.panoramicnavigationrealtime.module.bus.viewModel

import com.welsalia.base.net.convert.TypeToken

class LoadFromNearByToRealTimeBusType : TypeToken<Map<String, Any>>()
