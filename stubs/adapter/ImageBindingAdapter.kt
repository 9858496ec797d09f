// Stand-in for the maker's image binding adapter (renamed package adapter): loads the picture at a path or URL with Glide.
package adapter

import android.widget.ImageView
import com.bumptech.glide.Glide

object ImageBindingAdapter {
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).into(imageView)
    }
}
