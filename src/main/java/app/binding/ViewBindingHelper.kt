/*
 * Data-binding adapters that set compound drawables, image drawables, text color, visibility and
 * click listeners on views; bindVisibility goes through the setVisibleOrGone helper.
 */
package app.binding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import ui.HistoryViewModel

object ViewBindingHelper {
    @JvmStatic
    @BindingAdapter(
        value = ["bindCompoundDrawableStart", "bindCompoundDrawableTop", "bindCompoundDrawableEnd", "bindCompoundDrawableBottom"],
        requireAll = false
    )
    /**
     * With requireAll false any subset of the four attributes may be bound; unbound ones arrive as
     * null, which clears the drawable on that side.
     */
    fun bindCompoundDrawables(view: TextView, start: Drawable?, top: Drawable?, end: Drawable?, bottom: Drawable?) {
        view.setCompoundDrawablesWithIntrinsicBounds(
            start,
            top,
            end,
            bottom,
        )
    }

    @JvmStatic
    @BindingAdapter("bindDrawableToImageView")
    fun bindDrawableToImageView(view: ImageView, drawable: Int?) {
        // A null resource id leaves the current drawable in place.
        if (drawable != null) {
            view.setImageDrawable(
                AppCompatResources.getDrawable(
                    view.context,
                    drawable
                )
            )
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["isShow", "showAnim", "hideAnim", "duration"],
        requireAll = false
    )
    /**
     * False maps to GONE rather than INVISIBLE, so a hidden view takes no layout space.
     */
    fun bindVisibility(view: View, show: Boolean) {
        view.setVisibleOrGone(show, View.GONE)
    }


    @JvmStatic
    fun View.setVisibleOrGone(show: Boolean, hide: Int) {
        visibility = if (show) View.VISIBLE else hide
    }

    @JvmStatic
    @BindingAdapter("bindTextColor")
    fun bindTextColor(textView: TextView, colorStr: String?) {
        // Color.parseColor takes forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on an unrecognized string; a null string leaves the color
        // unchanged.
        colorStr?.run {
            textView.setTextColor(Color.parseColor(this))
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["android:onClick", "interval"],
        requireAll = false
    )
    /**
     * A null listener clears the click handler; a non-null one is wrapped in HistoryViewModel
     * before being set.
     */
    fun bindClickListener(view: View, l: View.OnClickListener?) {
        view.setOnClickListener(l?.let { HistoryViewModel(it) })
    }
}
