// Stand-in for the maker's binding adapters binding.BindingAdapters (renamed package), handing on to the app's app.binding.BindingAdapters.
package binding

import android.widget.ImageView

object BindingAdapters {
    @JvmStatic
    fun setImageResId(view: ImageView, drawable: Int) = app.binding.BindingAdapters.loadDrawableToImage(view, drawable)

    @JvmStatic
    fun setImageResource(view: ImageView, drawable: Int) = app.binding.BindingAdapters.loadDrawableToImage(view, drawable)
}
