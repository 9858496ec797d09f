// Stand-in for the maker's shape helper shape.DensityRadiusHelper (renamed package): rounds a view's corners. Smallest form from the mine part until the framework lands it.
package shape

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object DensityRadiusHelper {
    /** Clips the view to a rounded rectangle of [radius] dp. */
    @JvmStatic
    fun setRadius(radius: Float, view: View) {
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) = outline.setRoundRect(0, 0, v.width, v.height, px)
        }
        view.clipToOutline = true
    }
}
