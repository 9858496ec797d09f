// Stand-in for the maker's round background drawable.RoundBackgroundDrawable (renamed package): the same drawable as rounddrawable.RoundBackgroundDrawable.
package drawable

typealias RoundBackgroundDrawable = rounddrawable.RoundBackgroundDrawable
