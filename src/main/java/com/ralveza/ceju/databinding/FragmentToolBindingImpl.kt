/*
 * Binds a tool menu layout so that each of its nine text entries opens a different tool screen,
 * hosted by the ToolFragment given as the page variable. Setting the page or invalidating marks
 * bits in mDirtyFlags and requests a rebind; executeBindings later reads and clears those bits
 * under a lock and then applies only the work they call for. Bit 0x1 means the page changed and
 * bit 0x4 means a full refresh, so click wiring runs for either bit, while the one-time alpha
 * styling runs only for 0x4. Listener objects are created once, cached in fields, and only have
 * their target page swapped on later rebinds. Seven entries take View.OnClickListener objects that
 * also report the click to Sensors Data, and two take Function0 actions that only navigate.
 */
package com.ralveza.ceju.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import binding.DensityRadiusHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.ralveza.ceju.R
import com.ralveza.ceju.module.main.home.HomeViewModel2
import com.ralveza.ceju.module.main.home.ToolFragment
import com.ralveza.ceju.module.measure.angle.AngleMeasureFragment
import com.ralveza.ceju.module.measure.compass.CompassFragment
import com.ralveza.ceju.module.measure.decibel.DecibelMeasureFragment
import com.ralveza.ceju.module.measure.flashlight.FlashLightFragment
import com.ralveza.ceju.module.measure.level.LevelMeasureFragment
import com.ralveza.ceju.module.measure.light.LightSensorFragment
import com.ralveza.ceju.module.measure.ruler.RulerMeasureFragment
import com.ralveza.ceju.module.mirror.MirrorFragment
import com.ralveza.ceju.module.warning.WarningFragment
import navigation.ActivityNavigator

class FragmentToolBindingImpl : FragmentToolBinding {
    /**
     * Cached listener instances, one per tool entry, built lazily in executeBindings and reused so
     * that a later page change only swaps their value instead of allocating new objects.
     */
    private var mPageOnClickAngleMeasureAndroidViewViewOnClickListener: AngleMeasureClickListener? = null
    private var mPageOnClickCompassAndroidViewViewOnClickListener: CompassClickListener? = null
    private var mPageOnClickDecibelAndroidViewViewOnClickListener: DecibelClickListener? = null
    private var mPageOnClickFlashLightAndroidViewViewOnClickListener: FlashLightClickListener? = null
    private var mPageOnClickLevelMeasureAndroidViewViewOnClickListener: LevelMeasureClickListener? = null
    private var mPageOnClickLightAndroidViewViewOnClickListener: LightSensorClickListener? = null
    private var mPageOnClickMirrorKotlinJvmFunctionsFunction0: MirrorClickAction? = null
    private var mPageOnClickRulerAndroidViewViewOnClickListener: RulerClickListener? = null
    private var mPageOnClickWarningKotlinJvmFunctionsFunction0: WarningClickAction? = null
    /**
     * Bitmask of pending binding work: 0x1 is set by setPage and 0x4 by invalidateAll. It starts
     * as -1 (every bit set), but the constructor's invalidateAll call replaces that with 0x4
     * straight away.
     */
    private var mDirtyFlags: Long = -1
    /**
     * Root view of the layout, found in slot 0 of the mapped bindings.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    /**
     * Maps the inflated tree into an 11-slot array: slots 0 to 9 are the tagged views bound below,
     * and slot 10 is the nativeAdView looked up through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)) {}

    /**
     * Passes 0 to the base class as the count of observed fields, since nothing here is observed,
     * and passes the nativeAdView from slot 10 up to the base class.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
            , bindings[10] as FrameLayout?
    ) {
        mboundView0 = bindings[0] as FrameLayout
        // Clearing the tag on each bound view removes the marker that mapBindings used to find it,
        // so it is not found again.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        setRootTag(root)
        // Schedules the first full bind, so every listener and the alpha value are applied before
        // the layout is first drawn.
        invalidateAll()
    }

    /**
     * Replaces every pending bit with 0x4. That bit also passes the 0x5 mask, so a full refresh
     * rewires the click listeners as well as setting the alpha.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * Reports pending work while any bit remains set, whether from setPage, invalidateAll or the
     * constructor's initial value.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    /**
     * Generic entry point used by the data binding runtime: id 17 routes to setPage and id 22
     * routes to setViewModel. Any other id returns false so the caller knows the variable does not
     * belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (17 == variableId) {
            setPage(variable as ToolFragment?)
        } else if (22 == variableId) {
            setViewModel(variable as HomeViewModel2?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Marks bit 0x1 under the same lock that executeBindings uses when it reads the flags, so a
     * concurrent rebind cannot lose the mark. It then notifies property 17 and schedules a rebind.
     */
    override fun setPage(Page: ToolFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Only stores the view model: no dirty bit is set and no rebind is requested, and
     * executeBindings never reads it.
     */
    override fun setViewModel(ViewModel: HomeViewModel2?) {
        mViewModel = ViewModel
    }

    /**
     * No observable fields are registered with the base class, so no field change ever triggers a
     * rebind here.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Takes a snapshot of the flags and clears them under the lock, then does the view work
     * outside it. Example: after construction the flags are 0x4, 0x4 and 0x5 gives 4, so the
     * listeners are bound and the alpha is set. A later setPage leaves 0x1, which passes the 0x5
     * test but not the 0x4 test, so only the listeners are rebound.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // These locals stay null unless the page is non-null, and in that case the helper calls
        // below receive null for every entry.
        var javaLangObjectPageOnClickAngleMeasureAndroidViewViewOnClickListener: FragmentToolBindingImpl.AngleMeasureClickListener? = null
        var javaLangObjectPageOnClickDecibelAndroidViewViewOnClickListener: FragmentToolBindingImpl.DecibelClickListener? = null
        var javaLangObjectPageOnClickRulerAndroidViewViewOnClickListener: FragmentToolBindingImpl.RulerClickListener? = null
        var pageOnClickLevelMeasureAndroidViewViewOnClickListener: FragmentToolBindingImpl.LevelMeasureClickListener? = null
        var javaLangObjectPageOnClickFlashLightAndroidViewViewOnClickListener: FragmentToolBindingImpl.FlashLightClickListener? = null
        var javaLangObjectPageOnClickCompassAndroidViewViewOnClickListener: FragmentToolBindingImpl.CompassClickListener? = null
        var javaLangObjectPageOnClickMirrorKotlinJvmFunctionsFunction0: FragmentToolBindingImpl.MirrorClickAction? = null
        var javaLangObjectPageOnClickWarningKotlinJvmFunctionsFunction0: FragmentToolBindingImpl.WarningClickAction? = null
        var javaLangObjectPageOnClickLightAndroidViewViewOnClickListener: FragmentToolBindingImpl.LightSensorClickListener? = null
        val Page = mPage
        // Each listener is created on first use, stored in its field, and then pointed at the
        // current page. Replacing the page therefore redirects existing listeners without creating
        // new objects.
        if (dirtyFlags and 0x5 != 0L && Page != null) {
            javaLangObjectPageOnClickAngleMeasureAndroidViewViewOnClickListener = mPageOnClickAngleMeasureAndroidViewViewOnClickListener
            if (javaLangObjectPageOnClickAngleMeasureAndroidViewViewOnClickListener == null) {
                javaLangObjectPageOnClickAngleMeasureAndroidViewViewOnClickListener = AngleMeasureClickListener()
                mPageOnClickAngleMeasureAndroidViewViewOnClickListener = javaLangObjectPageOnClickAngleMeasureAndroidViewViewOnClickListener
            }
            javaLangObjectPageOnClickAngleMeasureAndroidViewViewOnClickListener.value = Page
            javaLangObjectPageOnClickDecibelAndroidViewViewOnClickListener = mPageOnClickDecibelAndroidViewViewOnClickListener
            if (javaLangObjectPageOnClickDecibelAndroidViewViewOnClickListener == null) {
                javaLangObjectPageOnClickDecibelAndroidViewViewOnClickListener = DecibelClickListener()
                mPageOnClickDecibelAndroidViewViewOnClickListener = javaLangObjectPageOnClickDecibelAndroidViewViewOnClickListener
            }
            javaLangObjectPageOnClickDecibelAndroidViewViewOnClickListener.value = Page
            javaLangObjectPageOnClickRulerAndroidViewViewOnClickListener = mPageOnClickRulerAndroidViewViewOnClickListener
            if (javaLangObjectPageOnClickRulerAndroidViewViewOnClickListener == null) {
                javaLangObjectPageOnClickRulerAndroidViewViewOnClickListener = RulerClickListener()
                mPageOnClickRulerAndroidViewViewOnClickListener = javaLangObjectPageOnClickRulerAndroidViewViewOnClickListener
            }
            javaLangObjectPageOnClickRulerAndroidViewViewOnClickListener.value = Page
            pageOnClickLevelMeasureAndroidViewViewOnClickListener = mPageOnClickLevelMeasureAndroidViewViewOnClickListener
            if (pageOnClickLevelMeasureAndroidViewViewOnClickListener == null) {
                pageOnClickLevelMeasureAndroidViewViewOnClickListener = LevelMeasureClickListener()
                mPageOnClickLevelMeasureAndroidViewViewOnClickListener = pageOnClickLevelMeasureAndroidViewViewOnClickListener
            }
            pageOnClickLevelMeasureAndroidViewViewOnClickListener.value = Page
            javaLangObjectPageOnClickFlashLightAndroidViewViewOnClickListener = mPageOnClickFlashLightAndroidViewViewOnClickListener
            if (javaLangObjectPageOnClickFlashLightAndroidViewViewOnClickListener == null) {
                javaLangObjectPageOnClickFlashLightAndroidViewViewOnClickListener = FlashLightClickListener()
                mPageOnClickFlashLightAndroidViewViewOnClickListener = javaLangObjectPageOnClickFlashLightAndroidViewViewOnClickListener
            }
            javaLangObjectPageOnClickFlashLightAndroidViewViewOnClickListener.value = Page
            javaLangObjectPageOnClickCompassAndroidViewViewOnClickListener = mPageOnClickCompassAndroidViewViewOnClickListener
            if (javaLangObjectPageOnClickCompassAndroidViewViewOnClickListener == null) {
                javaLangObjectPageOnClickCompassAndroidViewViewOnClickListener = CompassClickListener()
                mPageOnClickCompassAndroidViewViewOnClickListener = javaLangObjectPageOnClickCompassAndroidViewViewOnClickListener
            }
            javaLangObjectPageOnClickCompassAndroidViewViewOnClickListener.value = Page
            javaLangObjectPageOnClickMirrorKotlinJvmFunctionsFunction0 = mPageOnClickMirrorKotlinJvmFunctionsFunction0
            if (javaLangObjectPageOnClickMirrorKotlinJvmFunctionsFunction0 == null) {
                javaLangObjectPageOnClickMirrorKotlinJvmFunctionsFunction0 = MirrorClickAction()
                mPageOnClickMirrorKotlinJvmFunctionsFunction0 = javaLangObjectPageOnClickMirrorKotlinJvmFunctionsFunction0
            }
            javaLangObjectPageOnClickMirrorKotlinJvmFunctionsFunction0.value = Page
            javaLangObjectPageOnClickWarningKotlinJvmFunctionsFunction0 = mPageOnClickWarningKotlinJvmFunctionsFunction0
            if (javaLangObjectPageOnClickWarningKotlinJvmFunctionsFunction0 == null) {
                javaLangObjectPageOnClickWarningKotlinJvmFunctionsFunction0 = WarningClickAction()
                mPageOnClickWarningKotlinJvmFunctionsFunction0 = javaLangObjectPageOnClickWarningKotlinJvmFunctionsFunction0
            }
            javaLangObjectPageOnClickWarningKotlinJvmFunctionsFunction0.value = Page
            javaLangObjectPageOnClickLightAndroidViewViewOnClickListener = mPageOnClickLightAndroidViewViewOnClickListener
            if (javaLangObjectPageOnClickLightAndroidViewViewOnClickListener == null) {
                javaLangObjectPageOnClickLightAndroidViewViewOnClickListener = LightSensorClickListener()
                mPageOnClickLightAndroidViewViewOnClickListener = javaLangObjectPageOnClickLightAndroidViewViewOnClickListener
            }
            javaLangObjectPageOnClickLightAndroidViewViewOnClickListener.value = Page
        }
        // Binds the entries in layout order: views 1 to 4 get level, compass, light and decibel,
        // views 5 and 6 get the mirror and warning actions, and views 7 to 9 get ruler, angle and
        // flashlight.
        if (dirtyFlags and 0x5 != 0L) {
            DensityRadiusHelper.setOnClickLimitClickListeners(mboundView1, pageOnClickLevelMeasureAndroidViewViewOnClickListener)
            DensityRadiusHelper.setOnClickLimitClickListeners(mboundView2, javaLangObjectPageOnClickCompassAndroidViewViewOnClickListener)
            DensityRadiusHelper.setOnClickLimitClickListeners(mboundView3, javaLangObjectPageOnClickLightAndroidViewViewOnClickListener)
            DensityRadiusHelper.setOnClickLimitClickListeners(mboundView4, javaLangObjectPageOnClickDecibelAndroidViewViewOnClickListener)
            // The mirror and warning entries take Function0 actions and use setOnClickActions
            // instead of the listener variant.
            DensityRadiusHelper.setOnClickActions(mboundView5, javaLangObjectPageOnClickMirrorKotlinJvmFunctionsFunction0)
            DensityRadiusHelper.setOnClickActions(mboundView6, javaLangObjectPageOnClickWarningKotlinJvmFunctionsFunction0)
            DensityRadiusHelper.setOnClickLimitClickListeners(mboundView7, javaLangObjectPageOnClickRulerAndroidViewViewOnClickListener)
            DensityRadiusHelper.setOnClickLimitClickListeners(mboundView8, javaLangObjectPageOnClickAngleMeasureAndroidViewViewOnClickListener)
            DensityRadiusHelper.setOnClickLimitClickListeners(mboundView9, javaLangObjectPageOnClickFlashLightAndroidViewViewOnClickListener)
        }
        // Runs only on a full refresh (bit 0x4), not when the page alone changes, so the
        // flashlight entry's 0.9 alpha is applied once per invalidation.
        if (dirtyFlags and 0x4 != 0L) {
            DensityRadiusHelper.alphaMedium(mboundView9, 0.9f)
        }
    }

    /**
     * Each listener class has the same shape: value holds the host page and must be set before a
     * click, because the !! check throws a NullPointerException if it is still null.
     */
    class AngleMeasureClickListener : View.OnClickListener {
        var value: ToolFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // Builds a navigator around the page and opens the angle measure screen, then reports
            // the click to Sensors Data after the navigation call.
            ActivityNavigator.nav(ActivityNavigator(value!!), AngleMeasureFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Opens the decibel measure screen for the page in value.
     */
    class DecibelClickListener : View.OnClickListener {
        var value: ToolFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ActivityNavigator.nav(ActivityNavigator(value!!), DecibelMeasureFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Opens the ruler screen for the page in value.
     */
    class RulerClickListener : View.OnClickListener {
        var value: ToolFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ActivityNavigator.nav(ActivityNavigator(value!!), RulerMeasureFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Opens the level measure screen for the page in value; it is bound to the first entry,
     * mboundView1.
     */
    class LevelMeasureClickListener : View.OnClickListener {
        var value: ToolFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ActivityNavigator.nav(ActivityNavigator(value!!), LevelMeasureFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Opens the flashlight screen for the page in value; it is bound to mboundView9, the entry
     * that also receives the alpha styling.
     */
    class FlashLightClickListener : View.OnClickListener {
        var value: ToolFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ActivityNavigator.nav(ActivityNavigator(value!!), FlashLightFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Opens the compass screen for the page in value.
     */
    class CompassClickListener : View.OnClickListener {
        var value: ToolFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ActivityNavigator.nav(ActivityNavigator(value!!), CompassFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Invoked as a Function0 rather than a click listener, so it gets no View and makes no Sensors
     * Data tracking call.
     */
    class MirrorClickAction : Function0<Unit> {
        var value: ToolFragment? = null

        override fun invoke() {
            val navigator = ActivityNavigator(value!!)
            // The extra has to be placed on the navigator before nav is called, because nav is
            // handed this same configured instance.
            navigator.overrideExtra("isBackCamera", false)
            ActivityNavigator.nav(navigator, MirrorFragment::class.java)
        }
    }

    /**
     * Opens the warning screen with a fresh navigator. Like the mirror action, it makes no click
     * tracking call.
     */
    class WarningClickAction : Function0<Unit> {
        var value: ToolFragment? = null

        override fun invoke() {
            ActivityNavigator.nav(ActivityNavigator(value!!), WarningFragment::class.java)
        }
    }

    /**
     * Opens the light sensor screen for the page in value; it is bound to mboundView3.
     */
    class LightSensorClickListener : View.OnClickListener {
        var value: ToolFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            ActivityNavigator.nav(ActivityNavigator(value!!), LightSensorFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        /**
         * Null because the layout has no included sub-layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the ids of views that are referenced by id but carry no binding expressions to
         * their slot in the bindings array.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // Puts nativeAdView in slot 10. That slot lies outside 0 to 9, so it cannot collide
            // with the tagged views, and the private constructor reads it from bindings[10].
            sViewsWithIds!!.put(R.id.nativeAdView, 10)
        }
    }
}
