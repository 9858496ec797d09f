/*
 * Data-binding adapters that recolor a QMUIRoundLinearLayout's background, attach a touch listener
 * to any view, and load a drawable resource into an ImageView through Glide.
 */
package app.binding

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import roundwidget.RoundBackgroundDrawable

/**
 * 自定义绑定适配器
 */
object BindingAdapters {

    @JvmStatic
    @BindingAdapter("bindQMUIDrawableBgColor")
    fun bindBackgroundColor(view: QMUIRoundLinearLayout, color: Int) {
        // The cast throws ClassCastException if the background is not a RoundBackgroundDrawable;
        // the color is wrapped as a single-state ColorStateList.
        val drawable = view.background as RoundBackgroundDrawable
        drawable.setColor(ColorStateList.valueOf(color))
    }

    /**
     * 设置点击缩放效果
     */
    @BindingAdapter("bindClickScale")
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun View.setClickScaleEffect() {
        setOnTouchListener(ClickScaleTouchListener())
    }

    @JvmStatic
    @BindingAdapter("bindDrawableToImage")
    fun loadDrawableToImage(imageView: ImageView, drawable: Int) {
        // A resource id of 0 is skipped, so an unset binding leaves the image unchanged.
        if (drawable == 0) return
        Glide.with(imageView).load(drawable).into(imageView)
    }

}
