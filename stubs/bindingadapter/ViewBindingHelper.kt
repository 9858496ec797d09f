// Stand-in for the maker's binding helpers bindingadapter.ViewBindingHelper (renamed package), handing on to the app's app.binding.ViewBindingHelper.
package bindingadapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.binding.ViewBindingHelper.setVisibleOrGone

object ViewBindingHelper {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) = app.binding.ViewBindingHelper.bindClickListener(view, listener)

    @JvmStatic
    fun bindClickListener(view: View, listener: View.OnClickListener?) = app.binding.ViewBindingHelper.bindClickListener(view, listener)

    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = app.binding.ViewBindingHelper.bindClickListener(view, listener)

    @JvmStatic
    fun bindImageResource(view: ImageView, drawable: Int) = app.binding.ViewBindingHelper.bindDrawableToImageView(view, drawable)

    @JvmStatic
    fun bindDrawable(view: TextView, drawable: Drawable?) = app.binding.ViewBindingHelper.bindCompoundDrawables(view, null, null, drawable, null)

    @JvmStatic
    fun setTextColor(view: TextView, color: String) = app.binding.ViewBindingHelper.bindTextColor(view, color)

    @JvmStatic
    fun setVisibleOrGone(view: View, show: Boolean) = app.binding.ViewBindingHelper.bindVisibility(view, show)

    /** [hide] is the visibility when not shown (View.GONE or View.INVISIBLE). */
    @JvmStatic
    fun setVisibleOrGone(view: View, show: Boolean, hide: Int) = view.setVisibleOrGone(show, hide)
}
