// Stand-in for the maker's view helper shape.DensityRadiusHelper (renamed package), handing on to the app's RoundedCornerBindings.
package shape

import android.view.View
import com.ralteza.panoramicnavigationrealtime.util.RoundedCornerBindings

object DensityRadiusHelper {
    @JvmStatic
    fun setRadius(radius: Float, view: View) = RoundedCornerBindings.setRoundedCorners(radius, view)
}
