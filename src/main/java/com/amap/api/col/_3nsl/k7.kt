package com.amap.api.col._3nsl

/**
 * The interstitial-ad event, under the name the tools' pages post it by.
 */
typealias k7 = event.ShowInterstitialAdEvent
