/*
 * Binds the home weather screen's layout to four variables (a Region, a HomeFragment page, an
 * auditing flag and a HomeViewModel) and to eight LiveData fields of that view model. Every setter
 * and every LiveData change ORs a bit into mDirtyFlags under a lock and then asks for a rebind.
 * executeBindings later takes and clears those bits, computes display values only for the groups
 * whose bits are set, and writes them into the views. Bits 0x1 to 0x80 belong to the LiveData
 * fields in onFieldChange order, 0x100 to 0x800 to the four variables, and 0x1000 to a full
 * invalidate, so every group mask includes 0x1000. Clicks reach the fragment through two cached
 * listener objects, while two ClickCallback instances route the day15 toggle clicks back into
 * _internalCallbackOnClick, which rewrites the view model's day15Data.
 */
package com.ralteza.panoramicnavigationrealtime.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.camera2.internal.t0_2
import androidx.camera.core.a0_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingHelper
import callback.ClickCallback
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.BR
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.Region
import com.ralteza.panoramicnavigationrealtime.data.net.response.Air
import com.ralteza.panoramicnavigationrealtime.data.net.response.Day30
import com.ralteza.panoramicnavigationrealtime.data.net.response.Hour24
import com.ralteza.panoramicnavigationrealtime.data.net.response.WeatherIndex
import com.ralteza.panoramicnavigationrealtime.module.weather.HomeFragment
import com.ralteza.panoramicnavigationrealtime.module.weather.HomeViewModel
import com.ralteza.panoramicnavigationrealtime.util.RoundedCornerBindings
import com.ralteza.panoramicnavigationrealtime.widget.RingChart
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * The super constructor receives views from fixed slots of the array that mapBindings fills, so
 * these slot numbers must agree with the layout's binding tags and with sViewsWithIds. Each cast
 * is nullable, so an empty slot passes null instead of throwing. The 8 is the number of local
 * observable fields, which matches ids 0 to 7 used by updateLiveDataRegistration and
 * onFieldChange.
 */
class FragmentHomeBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    bindings: Array<Any?>
) : FragmentHomeBinding(
    bindingComponent, root, 8, bindings[36] as TextView?, bindings[42] as FrameLayout?,
    bindings[39] as FrameLayout?, bindings[44] as FrameLayout?, bindings[35] as FrameLayout?,
    bindings[47] as FrameLayout?, bindings[50] as FrameLayout?, bindings[19] as ConstraintLayout?,
    bindings[25] as RingChart?, bindings[30] as FrameLayout?, bindings[41] as FrameLayout?,
    bindings[38] as FrameLayout?, bindings[43] as FrameLayout?, bindings[34] as FrameLayout?,
    bindings[46] as FrameLayout?, bindings[49] as FrameLayout?, bindings[29] as FrameLayout?,
    bindings[4] as ImageView?, bindings[32] as QMUIRoundLinearLayout?, bindings[33] as LinearLayout?,
    bindings[31] as LinearLayout?, bindings[37] as RecyclerView?, bindings[18] as RecyclerView?,
    bindings[45] as RecyclerView?, bindings[48] as RecyclerView?, bindings[51] as RecyclerView?,
    bindings[22] as TextView?, bindings[27] as TextView?, bindings[24] as TextView?,
    bindings[26] as TextView?, bindings[2] as TextView?, bindings[5] as TextView?,
    bindings[6] as TextView?, bindings[40] as LinearLayout?, bindings[28] as View?,
    bindings[1] as ImageView?
), ClickCallback.Listener {
    /**
     * Created on the first pass that sees a non-null page and reused afterwards, so rebinding does
     * not allocate a new listener each time.
     */
    private var mPageOnCityClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnDay40ClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Starts with every bit set, but the init block replaces it with 0x1000 through invalidateAll
     * before any pass runs.
     */
    private var mDirtyFlags: Long = -1
    /**
     * These views come from slots 0 to 23 that the base class does not expose, and only
     * executeBindings writes to them.
     */
    private val mboundView0: NestedScrollView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: ImageView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: ImageView
    private val mboundView17: TextView
    private val mboundView20: ImageView
    private val mboundView21: TextView
    private val mboundView23: TextView
    private val mboundView3: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    // callbacks
    private val mCallback9: View.OnClickListener?
    private val mCallback8: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds)
    )

    /**
     * The views are taken from the mapped array and have their tags cleared, so a later tag-based
     * lookup does not see them again. setRootTag links the root to this binding. invalidateAll
     * comes last, so the first pass runs every group, including the setup that runs only for
     * 0x1000.
     */
    init {
        clDay15.setTag(null)
        ctAir.setTag(null)
        ivType.setTag(null)
        mboundView0 = bindings[0] as NestedScrollView
        mboundView0.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as ImageView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as ImageView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView20 = bindings[20] as ImageView
        mboundView20.setTag(null)
        mboundView21 = bindings[21] as TextView
        mboundView21.setTag(null)
        mboundView23 = bindings[23] as TextView
        mboundView23.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        rvHour.setTag(null)
        tvAir.setTag(null)
        tvAirLevel.setTag(null)
        tvAirTip.setTag(null)
        tvAirValue.setTag(null)
        tvCity.setTag(null)
        tvOC.setTag(null)
        tvOCHigh.setTag(null)
        vBGDay40.setTag(null)
        vBGTop.setTag(null)
        setRootTag(root)
        // mCallback9 carries source id 2 and mCallback8 carries source id 1. executeBindings
        // attaches mCallback8 to mboundView20 and mCallback9 to mboundView21, and
        // _internalCallbackOnClick switches on these ids.
        mCallback9 = ClickCallback(this, 2)
        mCallback8 = ClickCallback(this, 1)
        invalidateAll()
    }

    public override fun executeBindings() {
        // The flags are copied and zeroed under the same lock the setters use. A change that
        // arrives during this pass therefore sets fresh bits and leads to another pass instead of
        // being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        // Each variable is read into a local once, so the whole pass works from the same values
        // even if a setter runs meanwhile.
        val region = mRegion
        val page = mPage
        val isAuditing = mIsAuditing
        val viewModel = mViewModel
        // These defaults are what the views receive when a source is null: null text, image
        // resource 0, rate 0f and visibility 0, which is View.VISIBLE.
        var regionName: String? = null
        var pageOnCityClick: OnClickListenerImpl? = null
        var pageOnDay40Click: OnClickListenerImpl1? = null
        var day40Visibility = 0
        var airRate = 0f
        var airAqi: String? = null
        var airCategory: String? = null
        var airTip: String? = null
        var airCategoryText: String? = null
        var today2Text: String? = null
        var today2Temp: String? = null
        var hour2Temp: String? = null
        var hour2Icon = 0
        var date: String? = null
        var todayText: String? = null
        var todayTemp: String? = null
        var todayTemp2: String? = null
        var hourText: String? = null
        var hourTemp: String? = null
        var hourIcon = 0
        var hourBg = 0
        var day15Icon = 0
        var day15Visibility = 0
        var day15ToggleText: String? = null
        var humidityText: String? = null
        var windText: String? = null

        // Example: setRegion sets 0x100, and 0x100 and 0x1100 is non-zero, so this runs. A null
        // region leaves regionName null, and the later block then clears tvCity's text.
        if (dirtyFlags and 0x1100L != 0L && region != null) {
            regionName = region.name
        }
        if (dirtyFlags and 0x1200L != 0L && page != null) {
            // If page is null this block is skipped and both listeners stay null. The later 0x1200
            // block then binds null, which removes click handling from tvCity and vBGDay40.
            var cityClickListener = mPageOnCityClickAndroidViewViewOnClickListener
            if (cityClickListener == null) {
                cityClickListener = OnClickListenerImpl()
                mPageOnCityClickAndroidViewViewOnClickListener = cityClickListener
            }
            pageOnCityClick = cityClickListener.setValue(page)
            var day40ClickListener = mPageOnDay40ClickAndroidViewViewOnClickListener
            if (day40ClickListener == null) {
                day40ClickListener = OnClickListenerImpl1()
                mPageOnDay40ClickAndroidViewViewOnClickListener = day40ClickListener
            }
            pageOnDay40Click = day40ClickListener.setValue(page)
        }
        // When isAuditing is true, the 40-day background view is hidden with GONE. Otherwise it is
        // shown.
        val auditingFlags = dirtyFlags and 0x1400L
        if (auditingFlags != 0L) {
            if (auditingFlags != 0L) {
                dirtyFlags = dirtyFlags or if (isAuditing) 0x40000L else 0x20000L
            }
            day40Visibility = if (isAuditing) View.GONE else View.VISIBLE
        }
        // 0x18ff covers a full invalidate, a view-model swap and all eight LiveData bits. Each
        // inner block then tests its own bit together with 0x1800.
        if (dirtyFlags and 0x18ffL != 0L) {
            if (dirtyFlags and 0x1801L != 0L) {
                val airData = viewModel?.airData
                // Registration runs on every pass that touches this group, so after a view-model
                // swap the new LiveData replaces the old one under id 0. A null LiveData
                // unregisters id 0.
                updateLiveDataRegistration(0, airData)
                val air = airData?.value
                // A null Air value leaves the aqi, category and tip null and the ring rate at 0f.
                if (air != null) {
                    airAqi = air.aqi
                    airCategory = air.category
                    airTip = air.tipEx
                    airRate = air.rateEx
                }
                airCategoryText = t0_2.b("", airCategory)
            }
            if (dirtyFlags and 0x1802L != 0L) {
                // Same pattern as the air block under id 1. A null Day30 leaves the day text and
                // the minimum and maximum temperatures null before they are formatted.
                val today2 = viewModel?.today2
                updateLiveDataRegistration(1, today2)
                val day = today2?.value
                var textDay: String? = null
                var tempMin: String? = null
                var tempMax: String? = null
                if (day != null) {
                    textDay = day.textDay
                    tempMin = day.tempMin
                    tempMax = day.tempMax
                }
                today2Text = t0_2.b("", textDay)
                today2Temp = a0_2.b(a0_2.b(a0_2.b(t0_2.b("", tempMin), ""), tempMax), "")
            }
            if (dirtyFlags and 0x1804L != 0L) {
                val hour2 = if (viewModel != null) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod()
                    }
                    viewModel.hour2
                } else {
                    null
                }
                updateLiveDataRegistration(2, hour2)
                // A null Hour24 leaves the temperature null and the icon at resource 0.
                val hour = hour2?.value
                var temp: String? = null
                if (hour != null) {
                    temp = hour.temp
                    hour2Icon = hour.iconEx
                }
                hour2Temp = a0_2.b(temp, "")
            }
            if (dirtyFlags and 0x1808L != 0L) {
                // Under id 3 the date string goes straight to mboundView3 without formatting.
                val dateData = viewModel?.date
                updateLiveDataRegistration(3, dateData)
                date = dateData?.value
            }
            if (dirtyFlags and 0x1810L != 0L) {
                // Under id 4 the same min, max and text fields as today2 are read, and two
                // temperature strings are built for two different views.
                val today = viewModel?.today
                updateLiveDataRegistration(4, today)
                val day = today?.value
                var tempMax: String? = null
                var textDay: String? = null
                var tempMin: String? = null
                if (day != null) {
                    tempMax = day.tempMax
                    textDay = day.textDay
                    tempMin = day.tempMin
                }
                todayText = t0_2.b("", textDay)
                val minText = t0_2.b("", tempMin)
                val minWithSeparator = a0_2.b(minText, "")
                val minWithSeparator2 = a0_2.b(minText, "")
                val range = a0_2.b(minWithSeparator, tempMax)
                val range2 = a0_2.b(minWithSeparator2, tempMax)
                todayTemp = a0_2.b(range, "")
                todayTemp2 = a0_2.b(range2, "")
            }
            if (dirtyFlags and 0x1820L != 0L) {
                // Under id 5 the icon feeds two image views, the background id feeds vBGTop, and
                // the text and temperature are combined for tvOC.
                val hourData = viewModel?.hour
                updateLiveDataRegistration(5, hourData)
                val hour = hourData?.value
                var text: String? = null
                var temp: String? = null
                if (hour != null) {
                    hourIcon = hour.iconEx
                    hourBg = hour.bgEx
                    text = hour.text
                    temp = hour.temp
                }
                val textWithTemp = a0_2.b(text, temp)
                hourTemp = a0_2.b(temp, "")
                hourText = a0_2.b(textWithTemp, "")
            }
            // day15Data holds a pair whose first element selects the 15-day display mode and whose
            // second element is the list of days.
            val day15Flags = dirtyFlags and 0x1840L
            if (day15Flags != 0L) {
                val day15Data = viewModel?.day15Data
                updateLiveDataRegistration(6, day15Data)
                val day15Value = day15Data?.value
                // safeUnbox turns a null pair or a null first into 0, so missing data counts as
                // mode 0. Example: with first = 0, the toggle text view is GONE and the first icon
                // id is used. With first = 1 or 2, it is VISIBLE and the second icon id is used.
                // Only first = 2 selects the first text option.
                val day15Mode = ViewDataBinding.safeUnbox(day15Value?.first)
                val day15ModeZero = day15Mode == 0
                val day15ModeTwo = day15Mode == 2
                if (day15Flags != 0L) {
                    dirtyFlags = if (day15ModeZero) {
                        dirtyFlags or 0x4000L or 0x100000L
                    } else {
                        dirtyFlags or 0x2000L or 0x80000L
                    }
                }
                if (dirtyFlags and 0x1840L != 0L) {
                    dirtyFlags = dirtyFlags or if (day15ModeTwo) 0x10000L else 0x8000L
                }
                day15Icon = if (day15ModeZero) 2131165911 else 2131165912
                day15Visibility = if (day15ModeZero) View.GONE else View.VISIBLE
                day15ToggleText = if (day15ModeTwo) "" else ""
            }
            if (dirtyFlags and 0x1880L != 0L) {
                val indexData = if (viewModel != null) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod()
                    }
                    viewModel.indexData
                } else {
                    null
                }
                updateLiveDataRegistration(7, indexData)
                // A null WeatherIndex leaves humidity, wind direction and wind scale null.
                // Direction and scale are then formatted into one text for mboundView8.
                val index = indexData?.value
                var humidity: String? = null
                var windDir: String? = null
                var windScale: String? = null
                if (index != null) {
                    humidity = index.humidity
                    windDir = index.windDir
                    windScale = index.windScale
                }
                humidityText = t0_2.b("", humidity)
                windText = a0_2.b(a0_2.b(t0_2.b("", windDir), windScale), "")
            }
        }
        // No setter or LiveData change sets 0x1000, so this runs only after invalidateAll. It
        // applies the fixed corner radii, attaches the two toggle callbacks and sets tvAir's fixed
        // text.
        if (dirtyFlags and 0x1000L != 0L) {
            RoundedCornerBindings.setRoundedCorners(10.0f, clDay15)
            ViewBindingHelper.bindClickListener(mboundView20, mCallback8)
            ViewBindingHelper.bindClickListener(mboundView21, mCallback9)
            RoundedCornerBindings.setRoundedCorners(10.0f, rvHour)
            TextViewBindingAdapter.setText(tvAir, "")
            RoundedCornerBindings.setRoundedCorners(6.0f, tvAirLevel)
        }
        // The aqi goes to both mboundView23 and tvAirValue. The category goes to tvAirLevel as it
        // is and to mboundView9 after formatting. The rate goes to the ring chart.
        if (dirtyFlags and 0x1801L != 0L) {
            ctAir.rate = airRate
            TextViewBindingAdapter.setText(mboundView23, airAqi)
            TextViewBindingAdapter.setText(mboundView9, airCategoryText)
            TextViewBindingAdapter.setText(tvAirLevel, airCategory)
            TextViewBindingAdapter.setText(tvAirTip, airTip)
            TextViewBindingAdapter.setText(tvAirValue, airAqi)
        }
        // The same hour icon id is set on both ivType and mboundView12. When the hour data is
        // null, resource 0 is passed to all three image views.
        if (dirtyFlags and 0x1820L != 0L) {
            ivType.setImageResource(hourIcon)
            TextViewBindingAdapter.setText(mboundView11, hourTemp)
            mboundView12.setImageResource(hourIcon)
            TextViewBindingAdapter.setText(tvOC, hourText)
            vBGTop.setImageResource(hourBg)
        }
        // todayTemp2 and todayTemp are built from separate chains over the same min and max values
        // and go to different views.
        if (dirtyFlags and 0x1810L != 0L) {
            TextViewBindingAdapter.setText(mboundView10, todayText)
            TextViewBindingAdapter.setText(mboundView13, todayTemp2)
            TextViewBindingAdapter.setText(tvOCHigh, todayTemp)
        }
        if (dirtyFlags and 0x1802L != 0L) {
            TextViewBindingAdapter.setText(mboundView14, today2Text)
            TextViewBindingAdapter.setText(mboundView17, today2Temp)
        }
        if (dirtyFlags and 0x1804L != 0L) {
            TextViewBindingAdapter.setText(mboundView15, hour2Temp)
            mboundView16.setImageResource(hour2Icon)
        }
        // mboundView20 shows the mode icon, while mboundView21 shows the toggle text and takes the
        // mode's visibility.
        if (dirtyFlags and 0x1840L != 0L) {
            ViewBindingHelper.bindImageResource(mboundView20, day15Icon)
            TextViewBindingAdapter.setText(mboundView21, day15ToggleText)
            mboundView21.setVisibility(day15Visibility)
        }
        if (dirtyFlags and 0x1808L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, date)
        }
        if (dirtyFlags and 0x1880L != 0L) {
            TextViewBindingAdapter.setText(mboundView7, humidityText)
            TextViewBindingAdapter.setText(mboundView8, windText)
        }
        if (dirtyFlags and 0x1100L != 0L) {
            TextViewBindingAdapter.setText(tvCity, regionName)
        }
        if (dirtyFlags and 0x1200L != 0L) {
            ViewBindingHelper.bindClickListener(tvCity, pageOnCityClick)
            ViewBindingHelper.bindClickListener(vBGDay40, pageOnDay40Click)
        }
        // Visibility is written only when the auditing bit or a full invalidate is set, so other
        // changes leave vBGDay40 as it is.
        if (dirtyFlags and 0x1400L != 0L) {
            vBGDay40.setVisibility(day40Visibility)
        }
    }

    // Both callbacks switch the display mode kept in the first element of day15Data.
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        // Source 1 (mboundView20) flips first between 0 and 1: 0 becomes 1, and any other value,
        // including 2, becomes 0. Source 2 (mboundView21) makes 2 become 1 and any other value
        // become 2. Example: mode 0, tap mboundView21 and the mode is 2; tap it again and the mode
        // is 1. A null view model ignores the click.
        when (sourceId) {
            1 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod()
                    }
                    val day15Data = viewModel.day15Data
                    val current = day15Data.value
                    // copy keeps the day list and replaces only the mode. Writing the LiveData
                    // fires the observer registered under id 6, which sets bit 0x40 and triggers
                    // the rebind that redraws the icon and text. A null current value writes null,
                    // which then reads as mode 0.
                    day15Data.value = current?.copy(first = if (day15Data.value?.first == 0) 1 else 0)
                }
            }
            2 -> {
                val viewModel = mViewModel
                if (viewModel != null) {
                    val day15Data = viewModel.day15Data
                    val current = day15Data.value
                    day15Data.value = current?.copy(first = if (day15Data.value?.first == 2) 1 else 2)
                }
            }
        }
    }

    /**
     * Returns true whenever any bit is still set, meaning between a setter or LiveData change and
     * the next executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags.toLong() != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * This assigns rather than ORs. 0x1000 alone is enough, because every group mask in
     * executeBindings includes it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4096
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelAirData(obj as MutableLiveData<Air>?, fieldId)
            1 -> onChangeViewModelToday2(obj as MutableLiveData<Day30>?, fieldId)
            2 -> onChangeViewModelHour2(obj as MutableLiveData<Hour24>?, fieldId)
            3 -> onChangeViewModelDate(obj as MutableLiveData<String>?, fieldId)
            4 -> onChangeViewModelToday(obj as MutableLiveData<Day30>?, fieldId)
            5 -> onChangeViewModelHour(obj as MutableLiveData<Hour24>?, fieldId)
            6 -> onChangeViewModelDay15Data(obj as MutableLiveData<Pair<Int, List<Day30>>>?, fieldId)
            7 -> onChangeViewModelIndexData(obj as MutableLiveData<WeatherIndex>?, fieldId)
            else -> false
        }
    }

    /**
     * Returns false for a variable id that this layout does not declare, so the caller can tell
     * the variable was not applied.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (com.ralteza.panoramicnavigationrealtime.BR.region == variableId) {
            setRegion(variable as Region?)
        } else if (com.ralteza.panoramicnavigationrealtime.BR.page == variableId) {
            setPage(variable as HomeFragment?)
        } else if (com.ralteza.panoramicnavigationrealtime.BR.isAuditing == variableId) {
            setIsAuditing(variable as Boolean)
        } else if (com.ralteza.panoramicnavigationrealtime.BR.viewModel == variableId) {
            setViewModel(variable as HomeViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Each setter stores the value, sets its bit under the lock, notifies observers of the
     * property and requests a rebind. The views change only in the next executeBindings, not here.
     */
    override fun setRegion(Region: Region?) {
        this.mRegion = Region
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100
        }
        notifyPropertyChanged(BR.region)
        super.requestRebind()
    }

    override fun setPage(Page: HomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setIsAuditing(IsAuditing: Boolean) {
        this.mIsAuditing = IsAuditing
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400
        }
        notifyPropertyChanged(BR.isAuditing)
        super.requestRebind()
    }

    /**
     * Bit 0x800 is in every view-model group mask, so a swap reruns all eight LiveData blocks and
     * re-registers each field against the new view model.
     */
    override fun setViewModel(ViewModel: HomeViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Each change handler reacts only to BR._all, which marks the whole value as changed. It sets
     * its own bit and returns true so the base class schedules a rebind. Other field ids leave the
     * flags untouched and return false.
     */
    private fun onChangeViewModelToday2(
        viewModelToday2: MutableLiveData<Day30>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        return true
    }

    private fun onChangeViewModelHour2(
        viewModelHour2: MutableLiveData<Hour24>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        return true
    }

    private fun onChangeViewModelDate(
        viewModelDate: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        return true
    }

    private fun onChangeViewModelToday(
        viewModelToday: MutableLiveData<Day30>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        return true
    }

    private fun onChangeViewModelHour(viewModelHour: MutableLiveData<Hour24>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20
        }
        return true
    }

    /**
     * Bit 0x40 is set both by outside updates to day15Data and by the toggle clicks in
     * _internalCallbackOnClick, because those clicks write this same LiveData.
     */
    private fun onChangeViewModelDay15Data(
        viewModelDay15Data: MutableLiveData<Pair<Int, List<Day30>>>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40
        }
        return true
    }

    private fun onChangeViewModelIndexData(
        viewModelIndexData: MutableLiveData<WeatherIndex>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80
        }
        return true
    }

    /**
     * Air is local field 0 and owns bit 0x1, the lowest of the LiveData bits.
     */
    private fun onChangeViewModelAirData(
        viewModelAirData: MutableLiveData<Air>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        return true
    }

    /**
     * Holds the current fragment. setValue returns this instance only for a non-null fragment, so
     * a listener is bound only while a page exists. onClick forwards to onCityClick and then
     * reports the click to the analytics tracker.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null
        fun setValue(Value: HomeFragment?): OnClickListenerImpl? {
            this.value = Value
            return if (Value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.onCityClick(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Same pattern as OnClickListenerImpl, but it forwards to onDay40Click. executeBindings
     * attaches it to vBGDay40.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null
        fun setValue(Value: HomeFragment?): OnClickListenerImpl1? {
            this.value = Value
            return if (Value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.onDay40Click(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the layout ids of views that carry no binding tag to slots 29 to 51 of the 52-slot
         * array built by mapBindings. These slots feed the base-class constructor, so each value
         * here must match the index used there.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.cl, 29)
            sViewsWithIds.put(R.id.cl_alerts, 30)
            sViewsWithIds.put(R.id.cl_header, 31)
            sViewsWithIds.put(R.id.cl_info_date, 32)
            sViewsWithIds.put(R.id.cl_num, 33)
            sViewsWithIds.put(R.id.cl_weather, 34)
            sViewsWithIds.put(R.id.cv_air, 35)
            sViewsWithIds.put(R.id.ctAir, 36)
            sViewsWithIds.put(R.id.tvTip, 37)
            sViewsWithIds.put(R.id.cv_day, 38)
            sViewsWithIds.put(R.id.cv_d_1, 39)
            sViewsWithIds.put(R.id.cv_d_2, 40)
            sViewsWithIds.put(R.id.cv_d_3, 41)
            sViewsWithIds.put(R.id.cv_d_4, 42)
            sViewsWithIds.put(R.id.cv_d_5, 43)
            sViewsWithIds.put(R.id.cv_index, 44)
            sViewsWithIds.put(R.id.cv_uv, 45)
            sViewsWithIds.put(R.id.cv_wl, 46)
            sViewsWithIds.put(R.id.cv_day15, 47)
            sViewsWithIds.put(R.id.ivDown, 48)
            sViewsWithIds.put(R.id.cl_day15, 49)
            sViewsWithIds.put(R.id.cv_hour, 50)
            sViewsWithIds.put(R.id.rv_hour, 51)
        }
    }
}
