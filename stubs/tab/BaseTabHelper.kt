// Stand-in: the maker's tab helper: tabs tagged "0".."n-1", each indicator an icon and a title, icons and title colour switched on selection
package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

abstract class BaseTabHelper(
    val mTabHost: StableFragmentTabHost,
    val mSupportFragmentManager: FragmentManager,
    val context: Context
) {
    abstract val tabIndicatorColor: Int
    abstract val selectedIconIds: Array<Int>
    abstract val normalIconIds: Array<Int>
    abstract val titleIds: Array<Int>

    abstract fun getFragmentClasses(): Array<Class<*>>

    private var onTabChangeListener: TabHost.OnTabChangeListener? = null

    fun setup() {
        mTabHost.setup(context, mSupportFragmentManager)
        mTabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        getFragmentClasses().forEachIndexed { index, fragmentClass ->
            val spec = mTabHost.newTabSpec(index.toString()).setIndicator(createIndicator(index))
            mTabHost.addTab(spec, fragmentClass, null)
        }
        mTabHost.setOnTabChangedListener { tabId ->
            updateIndicators()
            onTabChangeListener?.onTabChanged(tabId)
        }
        updateIndicators()
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        onTabChangeListener = listener
    }

    private fun createIndicator(index: Int): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        val density = context.resources.displayMetrics.density
        setPadding(0, (6 * density).toInt(), 0, (6 * density).toInt())
        addView(ImageView(context), LinearLayout.LayoutParams((24 * density).toInt(), (24 * density).toInt()))
        addView(TextView(context).apply {
            setText(titleIds[index])
            textSize = 12f
            gravity = Gravity.CENTER
        })
    }

    private fun updateIndicators() {
        val widget = mTabHost.tabWidget
        for (index in 0 until widget.tabCount) {
            val indicator = widget.getChildTabViewAt(index) as LinearLayout
            val selected = index == mTabHost.currentTab
            (indicator.getChildAt(0) as ImageView).setImageResource(if (selected) selectedIconIds[index] else normalIconIds[index])
            (indicator.getChildAt(1) as TextView).setTextColor(if (selected) tabIndicatorColor else Color.GRAY)
        }
    }
}
