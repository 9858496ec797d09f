// Stand-in for the maker's view helper helper.DensityRadiusHelper (renamed package), handing on to the app's RoundedCornerBindings.
package helper

import android.view.View
import com.ralteza.panoramicnavigationrealtime.util.RoundedCornerBindings

object DensityRadiusHelper {
    @JvmStatic
    fun setCornerRadius(radius: Float, view: View) = RoundedCornerBindings.setRoundedCorners(radius, view)
}
