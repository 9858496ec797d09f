// Stand-in for the maker's preference helper (renamed package m): the same store as prefs.PreferenceStore.
package m

typealias PreferenceStore = prefs.PreferenceStore
