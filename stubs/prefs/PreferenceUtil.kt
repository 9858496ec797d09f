// Stand-in for the maker's preference helper prefs.PreferenceUtil (renamed package): the same store as prefs.PreferenceStore.
package prefs

typealias PreferenceUtil = PreferenceStore
