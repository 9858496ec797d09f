// Stand-in for the AMap search SDK reverse-geocoding result (the listener's other callback; no request makes one).
package com.amap.api.services.geocoder;

public class RegeocodeResult {
}
