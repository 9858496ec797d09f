package com.amap.api.col._3nsl

/**
 * The interstitial event under its obfuscated name.
 */
typealias k7 = event.ShowInterstitialAdEvent
