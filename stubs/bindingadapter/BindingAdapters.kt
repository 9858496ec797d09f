// Stand-in for the maker's binding adapters bindingadapter.BindingAdapters (renamed package): round backgrounds that take colours and strokes.
package bindingadapter

import android.content.res.ColorStateList
import android.view.View
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import rounddrawable.RoundBackgroundDrawable

object BindingAdapters {
    /** Puts a RoundBackgroundDrawable with the same shape and colours in place of a QMUI round background. */
    @JvmStatic
    fun refreshRound(view: View) {
        val current = view.background
        if (current is RoundBackgroundDrawable) return
        val round = RoundBackgroundDrawable()
        if (current is QMUIRoundButtonDrawable) {
            round.cornerRadius = current.cornerRadius
            round.setColor(current.color)
            round.setStrokeData(current.strokeWidth, null)
        }
        view.background = round
    }

    @JvmStatic
    fun setBackgroundColor(view: View, color: Int) {
        refreshRound(view)
        (view.background as RoundBackgroundDrawable).setColor(ColorStateList.valueOf(color))
    }
}
