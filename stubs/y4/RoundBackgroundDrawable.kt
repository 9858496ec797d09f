// Stand-in for the maker's round background y4.RoundBackgroundDrawable (renamed package): the same drawable as rounddrawable.RoundBackgroundDrawable.
package y4

typealias RoundBackgroundDrawable = rounddrawable.RoundBackgroundDrawable
