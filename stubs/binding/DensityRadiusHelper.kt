// Stand-in for the maker's view helpers binding.DensityRadiusHelper (renamed package): throttled clicks and a pressed alpha.
package binding

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

object DensityRadiusHelper {
    @JvmStatic
    fun setOnClickLimitClickListeners(view: View, listener: View.OnClickListener?) =
        app.binding.ViewBindingHelper.bindClickListener(view, listener)

    @JvmStatic
    fun setOnClickActions(view: View, action: (() -> Unit)?) =
        app.binding.ViewBindingHelper.bindClickListener(view, action?.let { View.OnClickListener { _ -> it() } })

    /** The view shows at [alpha] while pressed. */
    @JvmStatic
    @SuppressLint("ClickableViewAccessibility")
    fun alphaMedium(view: View, alpha: Float) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = alpha
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            false
        }
    }
}
