// Stand-in for the maker's event event.ShowInterstitialAdEvent (renamed package): asks the page that hears it to show an interstitial ad.
package event

class ShowInterstitialAdEvent
