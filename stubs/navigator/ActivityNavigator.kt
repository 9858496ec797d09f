// Stand-in for the maker's navigator navigator.ActivityNavigator (renamed package): the same navigator as navigation.ActivityNavigator.
package navigator

typealias ActivityNavigator = navigation.ActivityNavigator
