// Stand-in for the maker's preference helper (renamed package helper): the same store as prefs.PreferenceStore.
package helper

typealias PreferenceStore = prefs.PreferenceStore
