// Stand-in for the maker's message helper (renamed package m): the same helper as helper.MessageHelper.
package m

typealias MessageHelper = helper.MessageHelper
