/*
 * Keeps the views of a guide screen layout in step with a GuideFragment page and an
 * AddressViewModel, and sends the screen's clicks back to the page. Setting a variable or a change
 * in an observed LiveData sets bits in dirtyFlags and asks for a rebind. executeBindings then
 * takes those bits in one step and reads only the values whose bits are set. It pushes those
 * values into texts, visibility, colors and click listeners. The five nested listener classes each
 * hold the current page and turn a click into calls on the fragment and its view model.
 */
package com.ralteza.panoramicnavigationrealtime.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.amap.api.maps.MapView
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.module.guide.ClearLoadingAction
import com.ralteza.panoramicnavigationrealtime.module.guide.GuideFragment
import com.ralteza.panoramicnavigationrealtime.module.guide.GuideRefreshAction
import com.ralteza.panoramicnavigationrealtime.module.guide.SaveHistoryAction
import com.ralteza.panoramicnavigationrealtime.module.guide.viewModel.AddressViewModel
import com.ralteza.panoramicnavigationrealtime.util.AdHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import java.io.File
import adapter.BindingAdapters
import adapter.ViewBindingHelper

/**
 * View references are split into two groups. The parent binding receives the ones built from the
 * mapBindings slots in its constructor call, and this class keeps the others as private boundView
 * fields numbered by slot.
 */
class FragmentGuideBindingImpl : FragmentGuideBinding {
    private val boundView0: LinearLayout
    private val boundView1: ImageView
    private val boundView10: TextView
    private val boundView14: TextView
    private val boundView2: TextView
    private val boundView3: TextView
    private val boundView4: ImageView
    private val boundView6: TextView
    private val boundView8: TextView
    /**
     * Bit layout used in this class: 1 isLoading, 2 searchText, 4 addressText, 8 isDeleting, 16
     * isSaving, 32 position, 64 page, 128 viewModel, and 256 marks a full rebind. The -1 start
     * value sets every bit, but invalidateAll in the constructor replaces it with 256.
     */
    private var dirtyFlags: Long = -1L
    /**
     * Listener instances are cached across passes so a rebind reuses the same object and only
     * swaps the page it points at.
     */
    private var pageChangePointListener: OnClickListenerImpl2? = null
    private var pageOnClickBackListener: OnClickListenerImpl3? = null
    private var pageOnClickRouteListener: OnClickListenerImpl1? = null
    private var pageOnClickRouteTypeListener: OnClickListenerImpl4? = null
    private var pageStartGuideListener: OnClickListenerImpl? = null

    /**
     * The view tree is split into 25 slots. Slots 15 to 24 are found through sViewsWithIds, and
     * the other slots come from views tagged in the layout.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 25, sIncludes, sViewsWithIds)) {
    }

    /**
     * The 6 passed to super is the number of LiveData observer slots, matching the indices 0 to 5
     * used in updateLiveDataRegistration and onFieldChange.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(component, view, 6, os[16] as ImageView, os[5] as QMUIRoundLinearLayout, os[17] as ImageView, os[7] as QMUIRoundLinearLayout, os[18] as ImageView, os[9] as QMUIRoundLinearLayout, os[15] as MapView, os[11] as QMUIRoundLinearLayout, os[20] as TextView, os[19] as TextView, os[13] as QMUIRoundLinearLayout, os[24] as TextView, os[23] as TextView, os[12] as QMUIRoundLinearLayout, os[22] as TextView, os[21] as TextView) {
        this.ivGuide1Layout.setTag(null as Any?)
        this.ivGuide2Layout.setTag(null as Any?)
        this.ivGuide3Layout.setTag(null as Any?)
        this.boundView0 = os[0] as LinearLayout
        this.boundView0.setTag(null as Any?)
        this.boundView1 = os[1] as ImageView
        this.boundView1.setTag(null as Any?)
        this.boundView10 = os[10] as TextView
        this.boundView10.setTag(null as Any?)
        this.boundView14 = os[14] as TextView
        this.boundView14.setTag(null as Any?)
        this.boundView2 = os[2] as TextView
        this.boundView2.setTag(null as Any?)
        this.boundView3 = os[3] as TextView
        this.boundView3.setTag(null as Any?)
        this.boundView4 = os[4] as ImageView
        this.boundView4.setTag(null as Any?)
        this.boundView6 = os[6] as TextView
        this.boundView6.setTag(null as Any?)
        this.boundView8 = os[8] as TextView
        this.boundView8.setTag(null as Any?)
        this.routeLineOne.setTag(null as Any?)
        this.routeLineThree.setTag(null as Any?)
        this.routeLineTwo.setTag(null as Any?)
        // Tags are cleared, then the root is tagged so the binding can be found from the view, and
        // invalidateAll queues the first full pass.
        setRootTag(view)
        invalidateAll()
    }

    public override fun executeBindings() {
        var textViewModelLoadingGetValue: Boolean
        var textViewModelSearchTextGetValue: String?
        var textViewModelStartAddressGetValue: String?
        var textViewModelDeletingGetValue: Boolean
        var textViewModelSavingGetValue: Boolean
        var colorOneLayout: Int
        var colorOneText: Int
        var colorTwoLayout: Int
        var colorTwoText: Int
        var colorThreeLayout: Int
        var colorThreeText: Int
        // Bits are copied and reset under the lock, so a change that arrives while this pass runs
        // sets fresh bits and is applied in the next pass instead of being lost.
        var dirtyFlagsLocal: Long = synchronized(this) {
            val flags = this.dirtyFlags
            this.dirtyFlags = 0L
            flags
        }
        val pageLocal: GuideFragment? = this.mPage
        val viewModelLocal: AddressViewModel? = this.mViewModel
        var onClickRouteListener: OnClickListenerImpl1? = null
        var startGuideListener: OnClickListenerImpl? = null
        var changePointListener: OnClickListenerImpl2? = null
        var onClickBackListener: OnClickListenerImpl3? = null
        var onClickRouteTypeListener: OnClickListenerImpl4? = null
        // 0x140 is page (64) plus full rebind (256). If the page is null the listeners stay null,
        // so every click target below is bound with null.
        if ((dirtyFlagsLocal and 0x140L) != 0L && pageLocal != null) {
            // setValue returns the listener itself for a non-null page, so the cached object is
            // reused and just points at the new fragment.
            onClickRouteListener = (this.pageOnClickRouteListener ?: OnClickListenerImpl1().also { this.pageOnClickRouteListener = it }).setValue(pageLocal)
            startGuideListener = (this.pageStartGuideListener ?: OnClickListenerImpl().also { this.pageStartGuideListener = it }).setValue(pageLocal)
            changePointListener = (this.pageChangePointListener ?: OnClickListenerImpl2().also { this.pageChangePointListener = it }).setValue(pageLocal)
            onClickBackListener = (this.pageOnClickBackListener ?: OnClickListenerImpl3().also { this.pageOnClickBackListener = it }).setValue(pageLocal)
            onClickRouteTypeListener = (this.pageOnClickRouteTypeListener ?: OnClickListenerImpl4().also { this.pageOnClickRouteTypeListener = it }).setValue(pageLocal)
        }
        // 0x1bf covers every bit except page, so any view model or LiveData change enters this
        // block. Each inner mask adds 0x180 (viewModel plus full rebind) to one LiveData bit.
        if ((dirtyFlagsLocal and 0x1bfL) != 0L) {
            if ((dirtyFlagsLocal and 0x181L) != 0L) {
                val isLoading = viewModelLocal?.isLoading
                // Registering at index 0 ties later changes of this LiveData to onFieldChange case
                // 0. A null view model unregisters that slot.
                updateLiveDataRegistration(0, isLoading)
                // safeUnbox turns a null view model or an unset value into false. With no view
                // model, routeLineOne is therefore bound with false.
                textViewModelLoadingGetValue = ViewDataBinding.safeUnbox(isLoading?.value as Boolean?)
            } else {
                textViewModelLoadingGetValue = false
            }
            if ((dirtyFlagsLocal and 0x182L) != 0L) {
                val searchText = viewModelLocal?.searchText
                updateLiveDataRegistration(1, searchText)
                textViewModelSearchTextGetValue = searchText?.value as String?
            } else {
                textViewModelSearchTextGetValue = null
            }
            if ((dirtyFlagsLocal and 0x184L) != 0L) {
                val addressText = if (viewModelLocal != null) {
                    // never true at runtime; obfuscation filler
                    if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod()
                    }
                    viewModelLocal.addressText
                } else {
                    null
                }
                updateLiveDataRegistration(2, addressText)
                textViewModelStartAddressGetValue = addressText?.value as String?
            } else {
                textViewModelStartAddressGetValue = null
            }
            if ((dirtyFlagsLocal and 0x188L) != 0L) {
                val isDeleting = viewModelLocal?.isDeleting
                updateLiveDataRegistration(3, isDeleting)
                textViewModelDeletingGetValue = ViewDataBinding.safeUnbox(isDeleting?.value as Boolean?)
            } else {
                textViewModelDeletingGetValue = false
            }
            if ((dirtyFlagsLocal and 0x190L) != 0L) {
                val isSaving = viewModelLocal?.isSaving
                updateLiveDataRegistration(4, isSaving)
                textViewModelSavingGetValue = ViewDataBinding.safeUnbox(isSaving?.value as Boolean?)
            } else {
                textViewModelSavingGetValue = false
            }
            // 0x1a0 is position (32) plus viewModel and full rebind. All six colors are derived
            // only when one of these changed.
            val positionFlags = dirtyFlagsLocal and 0x1a0L
            if (positionFlags != 0L) {
                val position = viewModelLocal?.position
                updateLiveDataRegistration(5, position)
                // A null position unboxes to 0, so before the view model sets a value the first
                // option is shown as selected.
                val textViewModelPositionGetValue = ViewDataBinding.safeUnbox(position?.value as Int?)
                val isTypeTwo = textViewModelPositionGetValue == 2
                val isTypeOne = textViewModelPositionGetValue == 1
                val isTypeZero = textViewModelPositionGetValue == 0
                if (positionFlags != 0L) {
                    dirtyFlagsLocal = if (isTypeTwo) dirtyFlagsLocal or 0x1000L or 16384L else dirtyFlagsLocal or 0x800L or 8192L
                }
                if ((dirtyFlagsLocal and 0x1a0L) != 0L) {
                    dirtyFlagsLocal = if (isTypeOne) dirtyFlagsLocal or 0x40000L or 1048576L else dirtyFlagsLocal or 0x20000L or 524288L
                }
                if ((dirtyFlagsLocal and 0x1a0L) != 0L) {
                    dirtyFlagsLocal = if (isTypeZero) dirtyFlagsLocal or 0x400L or 65536L else dirtyFlagsLocal or 0x200L or 32768L
                }
                // Worked case: position 1 gives ivGuide2Layout f_c_2 and its text boundView8 c_11.
                // The first and third layouts get f_c_bg, and their texts get c_6. A value outside
                // 0 to 2 leaves all three in the unselected colors.
                val context = root.context
                colorThreeText = context.getColor(if (isTypeTwo) R.color.c_11 else R.color.c_6)
                colorThreeLayout = context.getColor(if (isTypeTwo) R.color.f_c_2 else R.color.f_c_bg)
                colorTwoLayout = context.getColor(if (isTypeOne) R.color.f_c_2 else R.color.f_c_bg)
                colorTwoText = context.getColor(if (isTypeOne) R.color.c_11 else R.color.c_6)
                colorOneLayout = context.getColor(if (isTypeZero) R.color.f_c_2 else R.color.f_c_bg)
                colorOneText = context.getColor(if (isTypeZero) R.color.c_11 else R.color.c_6)
            } else {
                colorOneLayout = 0
                colorTwoLayout = 0
                colorThreeLayout = 0
                colorTwoText = 0
                colorOneText = 0
                colorThreeText = 0
            }
        } else {
            colorOneLayout = 0
            colorTwoLayout = 0
            colorThreeLayout = 0
            colorThreeText = 0
            colorTwoText = 0
            textViewModelStartAddressGetValue = null
            textViewModelSearchTextGetValue = null
            colorOneText = 0
            textViewModelLoadingGetValue = false
            textViewModelDeletingGetValue = false
            textViewModelSavingGetValue = false
        }
        // Text colors map by slot: boundView6 follows option one, boundView8 option two,
        // boundView10 option three.
        if ((dirtyFlagsLocal and 0x1a0L) != 0L) {
            BindingAdapters.bindColor(this.ivGuide1Layout, colorOneLayout)
            BindingAdapters.bindColor(this.ivGuide2Layout, colorTwoLayout)
            BindingAdapters.bindColor(this.ivGuide3Layout, colorThreeLayout)
            this.boundView10.setTextColor(colorThreeText)
            this.boundView6.setTextColor(colorOneText)
            this.boundView8.setTextColor(colorTwoText)
        }
        // All three guide layouts share one route-type listener, which tells them apart by view
        // id. The three route lines share another listener in the same way.
        if ((dirtyFlagsLocal and 0x140L) != 0L) {
            ViewBindingHelper.bindClick(this.ivGuide1Layout, onClickRouteTypeListener)
            ViewBindingHelper.bindClick(this.ivGuide2Layout, onClickRouteTypeListener)
            ViewBindingHelper.bindClick(this.ivGuide3Layout, onClickRouteTypeListener)
            ViewBindingHelper.bindClick(this.boundView1, onClickBackListener)
            ViewBindingHelper.bindClick(this.boundView14, startGuideListener)
            ViewBindingHelper.bindClick(this.boundView4, changePointListener)
            ViewBindingHelper.bindClick(this.routeLineOne, onClickRouteListener)
            ViewBindingHelper.bindClick(this.routeLineThree, onClickRouteListener)
            ViewBindingHelper.bindClick(this.routeLineTwo, onClickRouteListener)
        }
        // Each view is written only when its own bit or a full or view model rebind is pending.
        // Otherwise the value computed above is a placeholder and is not applied.
        if ((dirtyFlagsLocal and 0x182L) != 0L) {
            TextViewBindingAdapter.setText(this.boundView2, textViewModelSearchTextGetValue)
        }
        if ((dirtyFlagsLocal and 0x184L) != 0L) {
            TextViewBindingAdapter.setText(this.boundView3, textViewModelStartAddressGetValue)
        }
        // Visibility of the three route lines is driven separately by isLoading, isDeleting and
        // isSaving.
        if ((dirtyFlagsLocal and 0x181L) != 0L) {
            ViewBindingHelper.bindVisible(this.routeLineOne, textViewModelLoadingGetValue)
        }
        if ((dirtyFlagsLocal and 0x188L) != 0L) {
            ViewBindingHelper.bindVisible(this.routeLineThree, textViewModelDeletingGetValue)
        }
        if ((dirtyFlagsLocal and 0x190L) != 0L) {
            ViewBindingHelper.bindVisible(this.routeLineTwo, textViewModelSavingGetValue)
        }
    }

    /**
     * True while any bit is set, including the bits set by invalidateAll, setPage, setViewModel or
     * a LiveData change not yet applied.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Setting only the 256 bit is enough, because every mask in executeBindings includes it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 256L
        }
        requestRebind()
    }

    /**
     * The index is the slot given to updateLiveDataRegistration. The handler names do not match
     * the fields: slot 1 is searchText and slot 2 is addressText. Each handler sets the bit for
     * its slot, and an unknown slot returns false so no rebind is asked for.
     */
    public override fun onFieldChange(i: Int, `obj`: Any?, i2: Int): Boolean {
        when (i) {
            0 -> return onChangeViewModelIsShowLineOne(`obj` as MutableLiveData<Boolean?>?, i2)
            1 -> return onChangeViewModelStartAddress(`obj` as MutableLiveData<String?>?, i2)
            2 -> return onChangeViewModelEndAddress(`obj` as MutableLiveData<String?>?, i2)
            3 -> return onChangeViewModelIsShowLineThree(`obj` as MutableLiveData<Boolean?>?, i2)
            4 -> return onChangeViewModelIsShowLineTwo(`obj` as MutableLiveData<Boolean?>?, i2)
            5 -> return onChangeViewModelLocationType(`obj` as MutableLiveData<Int?>?, i2)
            else -> return false
        }
    }

    /**
     * Only change id 0, a value change, marks the binding dirty. Any other id returns false and
     * leaves dirtyFlags unchanged.
     */
    private fun onChangeViewModelEndAddress(data: MutableLiveData<String?>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.dirtyFlags = this.dirtyFlags or 4L
        }
        return true
    }

    private fun onChangeViewModelIsShowLineOne(data: MutableLiveData<Boolean?>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.dirtyFlags = this.dirtyFlags or 1L
        }
        return true
    }

    private fun onChangeViewModelIsShowLineThree(data: MutableLiveData<Boolean?>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.dirtyFlags = this.dirtyFlags or 8L
        }
        return true
    }

    private fun onChangeViewModelIsShowLineTwo(data: MutableLiveData<Boolean?>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.dirtyFlags = this.dirtyFlags or 16L
        }
        return true
    }

    private fun onChangeViewModelLocationType(data: MutableLiveData<Int?>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.dirtyFlags = this.dirtyFlags or 32L
        }
        return true
    }

    private fun onChangeViewModelStartAddress(data: MutableLiveData<String?>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.dirtyFlags = this.dirtyFlags or 2L
        }
        return true
    }

    /**
     * Setting the page sets bit 64, then asks for a rebind, so the listeners are rebuilt or set to
     * null in the next pass.
     */
    override fun setPage(arg: GuideFragment?) {
        this.mPage = arg
        synchronized(this) {
            this.dirtyFlags = this.dirtyFlags or 64L
        }
        super.notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Variable id 17 routes to setPage and 22 routes to setViewModel. Any other id returns false
     * so the caller knows it was not handled.
     */
    override fun setVariable(i: Int, `obj`: Any?): Boolean {
        if (17 == i) {
            setPage(`obj` as GuideFragment?)
        } else if (22 != i) {
            return false
        } else {
            setViewModel(`obj` as AddressViewModel?)
        }
        return true
    }

    /**
     * Bit 128 is part of every view model mask, so a new view model re-reads and re-registers all
     * six LiveData values.
     */
    override fun setViewModel(viewModel: AddressViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.dirtyFlags = this.dirtyFlags or 128L
        }
        super.notifyPropertyChanged(22)
        super.requestRebind()
    }

    /**
     * Start-guide click. value!! throws if a click arrives after the page was set to null on a
     * cached instance.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: GuideFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            // The rewarded ad runs at most once per page, and only after a route has been chosen,
            // that is, when selectedRouteId is not -1.
            if (!value.initialized && value.selectedRouteId != -1) {
                // initialized is set before the ad call, so repeated taps during the ad do not
                // start a second one.
                value.initialized = true
                AdHelper.showRewardAd(value, onNotEarned = ClearLoadingAction(value), on_carry = SaveHistoryAction(value))
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: GuideFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Route-line click: the three shared ids each choose which one of the three flags passed to
     * updateRouteHighlight is true. Any other id makes no call but is still tracked.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: GuideFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            var value = this.value!!
            val i: Int = view.getId()
            if (2131232091 == i) {
                value.updateRouteHighlight(true, false, false)
            }
            if (2131232094 == i) {
                value.updateRouteHighlight(false, false, true)
            }
            if (2131232097 == i) {
                value.updateRouteHighlight(false, true, false)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: GuideFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Swap-point click: the value held by searchText and addressText switch places, then the route
     * is rebuilt.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: GuideFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            var value2: String?
            var value = this.value!! as GuideFragment
            // File("") never exists; obfuscation filler
            if (File("").exists()) {
                ObfuscateHelper.junkMethod()
            }
            // isSuccess toggles on each tap. A null isSuccess or a null address makes the !!
            // throw.
            value.getViewModel().isSuccess.value = !value.getViewModel().isSuccess.value!!
            val value3: MutableLiveData<String>
            // When isSuccess is now true, searchText gets address.address and addressText gets the
            // decoded value. When it is false the two swap. Both writes trigger the text rebinds
            // through LiveData slots 1 and 2.
            if (value.getViewModel().isSuccess.value!!) {
                value.getViewModel().searchText.value = value.getViewModel().address!!.address
                val viewModel = value.getViewModel()
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                value3 = viewModel.addressText
                value2 = ObfuscateHelper.decode("", "")
            } else {
                value.getViewModel().searchText.value = ObfuscateHelper.decode("", "")
                val viewModel = value.getViewModel()
                if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod()
                }
                value3 = viewModel.addressText
                value2 = value.getViewModel().address!!.address
            }
            value3.value = value2

            // Existing overlays are cleared before calculateRoute so the old route is not drawn
            // under the new one.
            value.clearRouteOverLays()
            value.calculateRoute()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: GuideFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: GuideFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            this.value!!.onClick(view)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: GuideFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Route-type click: maps the guide layout's id to position 0, 1 or 2. An unknown id is tracked
     * and the method returns without changes.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: GuideFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            var selected_position: Int
            when (view.getId()) {
                2131231154 -> {
                    selected_position = 0
                }

                2131231156 -> {
                    selected_position = 1
                }

                2131231158 -> {
                    selected_position = 2
                }

                else -> {
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                    return
                }
            }

            // Writing position fires LiveData slot 5, which recolors the three guide layouts in
            // the next pass. The matching ivGuide is shown with VISIBLE (0), and the other two are
            // hidden with GONE (8).
            value.getViewModel().position.value = selected_position
            (value.getBinding() as FragmentGuideBinding).ivGuide1.setVisibility(if (selected_position == 0) 0 else 8)
            (value.getBinding() as FragmentGuideBinding).ivGuide2.setVisibility(if (selected_position == 1) 0 else 8)
            (value.getBinding() as FragmentGuideBinding).ivGuide3.setVisibility(if (selected_position == 2) 0 else 8)
            // Example: with pendingRouteId 0, tapping option 2 shows the interstitial with
            // GuideRefreshAction and stores 2. Tapping option 2 again skips the ad and
            // recalculates the route directly.
            if (selected_position != value.pendingRouteId) {
                AdHelper.showInterstitialAdFromFragment(value, ObfuscateHelper.decode("", ""), GuideRefreshAction(value))
                value.pendingRouteId = selected_position
            } else {
                value.clearRouteOverLays()
                value.calculateRoute()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        fun setValue(value: GuideFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts, so only sViewsWithIds adds views beyond the tagged ones.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps each view id to its slot in the mapBindings array. Slots 15 to 24 are the views
         * handed to the parent constructor.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(2131231903, 15)
            put(2131231153, 16)
            put(2131231155, 17)
            put(2131231157, 18)
            put(2131232093, 19)
            put(2131232092, 20)
            put(2131232099, 21)
            put(2131232098, 22)
            put(2131232096, 23)
            put(2131232095, 24)
        }
    }
}
