// Stand-in for the maker's round background roundwidget.RoundBackgroundDrawable (renamed package): the background QMUI's round layouts draw, QMUIRoundButtonDrawable.
package roundwidget

typealias RoundBackgroundDrawable = com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
