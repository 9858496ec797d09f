/*
 * A callback that casts the received value to a list of Day30 and submits only the precipitation
 * days to the adapter.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather

import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30

internal class PrecipitationFilter(val adapter: Day30ItemLayoutB) : (Any?) -> Unit
{
  override fun invoke(p: Any?) {
    adapter.submitList((p as
                       List<Day30>).filter { it.isPrecipitation })
  }
}
