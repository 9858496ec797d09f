package com.ralveza.ceju

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import com.ralveza.ceju.common.SensorHolder
import com.welsalia.base.arch.ContainerActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens a tool page the way ActivityNavigator does: in the container activity, its extras as arguments. */
@Suppress("UNCHECKED_CAST")
fun <F : Fragment> open(page: Class<F>, args: Bundle = Bundle()): F {
    SensorHolder.sensorManager = null
    val intent = Intent(RuntimeEnvironment.getApplication(), ContainerActivity::class.java)
        .putExtras(args).putExtra(ContainerActivity.EXTRA_FRAGMENT, page.name)
    val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity.supportFragmentManager.findFragmentById(android.R.id.content) as F
}
