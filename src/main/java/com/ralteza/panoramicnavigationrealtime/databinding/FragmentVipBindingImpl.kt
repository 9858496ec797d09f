/*
 * Binds the VIP screen layout to a VipFragment page and a VipViewModel, showing one row per
 * enabled pay channel and a check icon on whichever channel is selected. The view model's
 * enabled-channel list and selected-channel LiveData are observed under local ids 0 and 1; a
 * change to either comes back through onFieldChange, which sets a dirty bit and leads to a rebind.
 * executeBindings uses bit masks to recompute only the views that depend on what changed. Back and
 * channel taps go through ClickCallback to _internalCallbackOnClick, while the pay button uses a
 * listener that calls into the fragment.
 */
package com.ralteza.panoramicnavigationrealtime.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.common.ClickHelper
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.LoginPayCallback
import com.welsalia.common.module.mine.vip.SceneLoginPayCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.module.mine.vip.VipFragment
import com.ralteza.panoramicnavigationrealtime.module.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import shape.DensityRadiusHelper
import bindingadapter.ViewBindingHelper
import callback.ClickCallback

/**
 * The value 2 is the number of observed fields: the enable list and the selected channel. Slots 7
 * to 9 come from the ids registered in sViewsWithIds.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentVipBinding(
    component, view, 2,
    bindings[7] as RecyclerView,
    bindings[8] as TextView,
    bindings[9] as TextView
), ClickCallback.Listener {
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bits: 0x1 enable list changed, 0x2 selected channel changed, 0x4 page set, 0x8 view model
     * set, 0x10 full invalidation.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: QMUIRoundFrameLayout
    private val mboundView3: ImageView
    private val mboundView4: QMUIRoundFrameLayout
    private val mboundView5: ImageView
    private val mboundView6: LinearLayout
    private val mCallback6: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback5: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        ViewDataBinding.mapBindings(
            component, view, 10,
            sIncludes, sViewsWithIds
        )
    )

    init {
        val `object` = bindings[0] as FrameLayout
        this.mboundView0 = `object`
        `object`.setTag(null)
        val object1 = bindings[1] as TextView
        this.mboundView1 = object1
        object1.setTag(null)
        val object2 = bindings[2] as QMUIRoundFrameLayout
        this.mboundView2 = object2
        object2.setTag(null)
        val object3 = bindings[3] as ImageView
        this.mboundView3 = object3
        object3.setTag(null)
        val object4 = bindings[4] as QMUIRoundFrameLayout
        this.mboundView4 = object4
        object4.setTag(null)
        val object5 = bindings[5] as ImageView
        this.mboundView5 = object5
        object5.setTag(null)
        val object6 = bindings[6] as LinearLayout
        this.mboundView6 = object6
        object6.setTag(null)
        setRootTag(view)
        // Each ClickCallback has this binding as its listener plus an id. Ids 1, 2 and 3 pick the
        // matching cases in _internalCallbackOnClick. The callbacks are built before
        // invalidateAll, so the first pass can attach them.
        mCallback6 = ClickCallback(this, 2)
        mCallback7 = ClickCallback(this, 3)
        mCallback5 = ClickCallback(this, 1)
        invalidateAll()
    }

    override fun invalidateAll() {
        // 16 is bit 0x10, which every mask used in executeBindings includes, so a full
        // invalidation recomputes every view.
        synchronized(this) { this.mDirtyFlags = 16 }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Id 17 is the page and id 22 is the view model, the same ids each setter notifies; any other
     * id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var z = true
        if (17 == variableId) {
            setPage(variable as VipFragment?)
        } else if (22 == variableId) {
            setViewModel(variable as VipViewModel?)
        } else {
            z = false
        }
        return z
    }

    override fun setPage(Page: VipFragment?) {
        mPage = Page
        synchronized(this) { this.mDirtyFlags = mDirtyFlags or 0x4 }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: VipViewModel?) {
        mViewModel = ViewModel
        synchronized(this) { this.mDirtyFlags = mDirtyFlags or 0x8 }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    private fun onChangeViewModelOPayChannelEnableList(
        `object`: ObservableArrayList<PayChannel>?,
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 marks the list dirty. Any other id returns false and schedules no rebind.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { this.mDirtyFlags = mDirtyFlags or 0x1 }
        return true
    }

    private fun onChangeViewModelOPayChannel(`object`: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { this.mDirtyFlags = mDirtyFlags or 0x2 }
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, localFieldObject: Any?, fieldId: Int): Boolean {
        // localFieldId matches the index given to updateRegistration or updateLiveDataRegistration
        // in executeBindings.
        return when (localFieldId) {
            0 -> onChangeViewModelOPayChannelEnableList(localFieldObject as ObservableArrayList<PayChannel>?, fieldId)
            1 -> onChangeViewModelOPayChannel(localFieldObject as MutableLiveData<PayChannel>?, fieldId)
            else -> false
        }
    }

    override fun executeBindings() {
        var mDirtyFlags: Long
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // leaves bits for the next pass.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val mPage = this.mPage
        val mViewModel = this.mViewModel
        val onClickPayListener: OnClickListenerImpl?
        if ((mDirtyFlags and 0x14) != 0L && mPage != null) {
            var onClickListenerImpl = mPageOnClickPayAndroidViewViewOnClickListener
            if (onClickListenerImpl == null) {
                onClickListenerImpl = OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener = onClickListenerImpl
            }
            onClickPayListener = onClickListenerImpl.setValue(mPage)
        } else {
            onClickPayListener = null
        }
        val alipayDrawable: Drawable?
        val wepayDrawable: Drawable?
        var alipayEnabled = false
        var wepayEnabled = false
        if ((mDirtyFlags and 0x1b) != 0L) {
            if ((mDirtyFlags and 0x19) != 0L) {
                val payChannelEnableList: ObservableArrayList<PayChannel>? = mViewModel?.oPayChannelEnableList
                // Registering under index 0 moves observation to the current view model's list and
                // drops the previous one, so later list edits arrive as onFieldChange(0, ...).
                updateRegistration(0, payChannelEnableList)
                // A null view model or list leaves both flags false, and false is what
                // setVisibleOrGone receives for both channel rows.
                alipayEnabled = payChannelEnableList?.contains(PayChannel.ALIPAY) ?: false
                wepayEnabled = payChannelEnableList?.contains(PayChannel.WEPAY) ?: false
            }
            val payChannelDirtyFlags = mDirtyFlags and 0x1a
            if (payChannelDirtyFlags != 0L) {
                val payChannelData: LiveData<PayChannel>? = mViewModel?.oPayChannel
                // Registering under index 1 means that a new value posted to this LiveData comes
                // back as onFieldChange(1, ...).
                updateLiveDataRegistration(1, payChannelData)
                // A null value matches neither channel, so both icons get the gray unselected
                // drawable.
                val payChannel: PayChannel? = payChannelData?.value
                val isAlipay = payChannel == PayChannel.ALIPAY
                val isWepay = payChannel == PayChannel.WEPAY
                if (payChannelDirtyFlags != 0L) {
                    mDirtyFlags = mDirtyFlags or (if (isAlipay) 256L else 128L)
                }
                if ((mDirtyFlags and 0x1a) != 0L) {
                    mDirtyFlags = mDirtyFlags or (if (isWepay) 64L else 32L)
                }
                val context: Context = mboundView3.context
                // Example: with ALIPAY selected, the Alipay icon gets the green selected drawable
                // and the WeChat Pay icon the gray one; WEPAY gives the reverse.
                alipayDrawable = if (isAlipay)
                    AppCompatResources.getDrawable(context, R.drawable.ahzy_ic_check_green_selected)
                else
                    AppCompatResources.getDrawable(context, R.drawable.ahzy_ic_check_gray_unselect)
                wepayDrawable = if (isWepay)
                    AppCompatResources.getDrawable(mboundView5.context, R.drawable.ahzy_ic_check_green_selected)
                else
                    AppCompatResources.getDrawable(mboundView5.context, R.drawable.ahzy_ic_check_gray_unselect)
            } else {
                wepayDrawable = null
                alipayDrawable = null
            }
        } else {
            wepayDrawable = null
            alipayDrawable = null
        }
        // Bit 0x10 is only set by invalidateAll, so the static click callbacks and the 12f corner
        // radius are applied on a full pass only.
        if ((mDirtyFlags and 0x10) != 0L) {
            ViewBindingHelper.bindClick(mboundView1, mCallback5)
            ViewBindingHelper.bindClick(mboundView2, mCallback6)
            ViewBindingHelper.bindClick(mboundView4, mCallback7)
            DensityRadiusHelper.setRadius(12.0f, mboundView6)
        }
        // Visibility is refreshed only when the list, the view model or a full pass is dirty,
        // because only those can change the enabled set.
        if ((mDirtyFlags and 0x19) != 0L) {
            ViewBindingHelper.setVisibleOrGone(this.mboundView2, alipayEnabled, 4)
            ViewBindingHelper.setVisibleOrGone(this.mboundView4, wepayEnabled, 4)
        }
        // The icons depend on the selected channel, the view model or a full pass, so selection
        // changes alone skip the visibility updates above.
        if ((mDirtyFlags and 0x1a) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView3, alipayDrawable)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, wepayDrawable)
        }
        if ((mDirtyFlags and 0x14) != 0L) {
            // The pay button's listener follows the page: it is null while no page is set.
            ViewBindingHelper.bindClick(this.mboundView6, onClickPayListener)
        }
    }

    /**
     * Each case reads the current page or view model at tap time, and a null target makes the tap
     * do nothing.
     */
    override fun _internalCallbackOnClick(ClickTarget: Int, view: View?) {
        when (ClickTarget) {
            1 -> {
                val page = mPage
                page?.goBack()
            }
            2 -> {
                val viewModel = mViewModel
                viewModel?.selectPayChannel(PayChannel.ALIPAY)
            }
            3 -> {
                val viewModel4 = mViewModel
                viewModel4?.selectPayChannel(PayChannel.WEPAY)
            }
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            // Passes the tapped view to ClickHelper before the selected good is read from the view
            // model.
            ClickHelper.handleClick(arg0, "")
            val value1: GoodInfoWrap? = value.getViewModel().selectedGood.value
            val goodInfo: GoodInfo? = value1?.goodInfo
            val value2: GoodInfoWrap? = value.getViewModel().selectedGood.value
            val renewalScene: String? = value2?.goodInfo?.renewalScene
            val areEqual = renewalScene == ""
            val loginObserverLazy = value.loginObserverLazy
            // Both branches launch login with the same lazily created observer and the fragment's
            // context; they differ only in the callback passed, SceneLoginPayCallback or
            // LoginPayCallback, chosen by the renewalScene comparison.
            if (areEqual) {
                val observer = loginObserverLazy.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
                val context = value.requireContext()
                AhzyLoginActivity.Companion.launchLogin(observer, context, SceneLoginPayCallback(value, null))
            } else {
                val observer = loginObserverLazy.value as AhzyLoginActivity.LoginResultLauncherLifecycleObserver
                val context = value.requireContext()
                AhzyLoginActivity.Companion.launchLogin(observer, context, LoginPayCallback(value, null))
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returning null for a null fragment lets executeBindings give the pay button no listener.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            val sViewsWithIds =
                SparseIntArray()
            this.sViewsWithIds = sViewsWithIds
            // The views with ids take slots 7 to 9, after the seven bound views in slots 0 to 6.
            sViewsWithIds.put(R.id.rv, 7)
            sViewsWithIds.put(R.id.tv_privacy_policy_1, 8)
            sViewsWithIds.put(R.id.tv_privacy_policy_2, 9)
        }
    }
}
