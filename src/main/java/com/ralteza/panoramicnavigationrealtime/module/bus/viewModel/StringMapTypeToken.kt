/*
 * Subclass that fixes Map<String, Any> as its TypeToken type argument.
 */
package com.ralteza.panoramicnavigationrealtime.module.bus.viewModel

import com.welsalia.base.net.convert.TypeToken

class StringMapTypeToken : TypeToken<Map<String, Any>>(){
}
