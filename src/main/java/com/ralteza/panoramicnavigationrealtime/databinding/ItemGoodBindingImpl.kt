/*
 * Binds a GoodInfoWrap to a product card: a selectable rounded panel with a name, two price texts,
 * a bottom caption and a container for angleCopy. The view model setter and the observed select
 * flag OR bits into mDirtyFlags and request a rebind: 0x1 marks a select change, 0x2 the view
 * model and 0x4 a full refresh from invalidateAll. On any bit, executeBindings recolours the
 * panel, the stroke and the price texts from select. It rewrites the texts and caption visibility
 * only when the view model changed or everything was invalidated.
 */
package com.ralteza.panoramicnavigationrealtime.databinding

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.camera.core.a0_2
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import app.data.bind.PayPriceBindingAdapter

import com.ralteza.panoramicnavigationrealtime.R

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

import bindingadapter.BindingAdapters
import bindingadapter.ViewBindingHelper

import rounddrawable.RoundBackgroundDrawable

open class ItemGoodBindingImpl : ItemGoodBinding {
    /**
     * Maps the eight bound views, from the root FrameLayout through the angleCopy text, into the
     * array that the private constructor reads by index.
     */
    @JvmOverloads
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View?,
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            8,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Declares one observable slot, which holds viewModel.select.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View?,
        bindings: Array<Any?>,
    ) : super(bindingComponent, root, 1) {
        mDirtyFlags = -1
        val view = bindings[0] as FrameLayout
        mboundView0 = view
        view.tag = null
        val view2 = bindings[1] as QMUIRoundLinearLayout
        mboundView1 = view2
        mboundView1.tag = null
        val view3 = bindings[2] as TextView
        mboundView2 = view3
        mboundView2.tag = null
        val view4 = bindings[3] as TextView
        mboundView3 = view4
        mboundView3.tag = null
        val view5 = bindings[4] as TextView
        mboundView4 = view5
        mboundView4.tag = null
        val view6 = bindings[5] as TextView
        mboundView5 = view6
        mboundView5.tag = null
        val view7 = bindings[6] as QMUIRoundLinearLayout
        mboundView6 = view7
        mboundView6.tag = null
        val view8 = bindings[7] as TextView
        mboundView7 = view8
        mboundView7.tag = null
        setRootTag(root)
        // Overwrites the -1 above with the full-refresh bit 0x4 and schedules the first pass.
        invalidateAll()
    }

    private var mDirtyFlags: Long = 0
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: QMUIRoundLinearLayout
    private val mboundView7: TextView

    /**
     * Any set bit means work is pending, because this binding has no child bindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun onFieldChange(
        localFieldId: Int,
        `object`: Any?,
        fieldId: Int,
    ): Boolean {
        return when (localFieldId) {
            0 -> {
                onChangeViewModelSelect(
                    `object` as ObservableBoolean,
                    fieldId
                )
            }

            else -> false
        }
    }

    private fun onChangeViewModelSelect(
        ViewModelSelect: ObservableBoolean,
        fieldId: Int,
    ): Boolean {
        // Only a whole-object change (field id 0) sets bit 0x1. That reruns the colour work but
        // not the texts, which need 0x2 or 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun setVariable(
        variableId: Int,
        variable: Any?,
    ): Boolean {
        var variableSet = true
        // 22 matches the id that setViewModel passes to notifyPropertyChanged. Any other variable
        // is refused with false.
        if (22 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Takes the bits and clears them under the lock, so bits set by a setter during this
            // pass start a new pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }

        var goodInfo: GoodInfo? = null
        var payPrice: String? = null
        val viewModel = mViewModel
        var name: String? = null
        var angleCopy: String? = null
        var bottomCopy: String? = null
        var priceTextColor = 0
        var backgroundColor = 0
        var strokeColor = 0
        var originalPriceColor = 0
        var angleCopyVisible = false
        var bottomCopyVisible = false
        // 0x7 covers every bit, so the colours are resolved on any change.
        if (dirtyFlags and 0x7L != 0L) {
            // read viewModel.select
            var ViewModelSelect: ObservableBoolean? = null
            if (viewModel != null) {
                ViewModelSelect = viewModel.select
            }
            // Slot 0 now tracks the current select. With a null view model the old observable is
            // unregistered, select reads false, and the unselected colours are used.
            updateRegistration(0, ViewModelSelect)
            val ViewModelSelectBooleanAndroidBooleanFalse1: Boolean =
                ViewModelSelect?.get() ?: false
            if (dirtyFlags and 0x7L != 0L) {
                if (ViewModelSelectBooleanAndroidBooleanFalse1) {
                    dirtyFlags =
                        dirtyFlags or 0x10L or 0x40L or 0x100L or 0x400L
                } else {
                    dirtyFlags =
                        dirtyFlags or 0x8L or 0x20L or 0x80L or 0x200L
                }
            }
            // Colours are resolved from the root's context. Each pair of resources differs only by
            // the select value, while the original price colour is fixed.
            val context = mboundView0.context
            priceTextColor = ContextCompat.getColor(context, if (ViewModelSelectBooleanAndroidBooleanFalse1) R.color.good_price_selected else R.color.good_price_unselected)
            backgroundColor = ContextCompat.getColor(context, if (ViewModelSelectBooleanAndroidBooleanFalse1) R.color.good_bg_selected else R.color.good_bg_unselected)
            strokeColor = ContextCompat.getColor(context, if (ViewModelSelectBooleanAndroidBooleanFalse1) R.color.good_stroke_selected else R.color.good_stroke_unselected)
            originalPriceColor = ContextCompat.getColor(context, R.color.good_original_price)

            // 0x6 is 0x2 | 0x4. On a select-only change, goodInfo, name and the copies stay null,
            // but the text block below is skipped by the same mask, so nothing is cleared.
            if (dirtyFlags and 0x6L != 0L) {
                if (viewModel != null) {
                    goodInfo = viewModel.goodInfo
                }
                var originalPrice: Any? = null
                if (goodInfo != null) {
                    // read viewModel.goodInfo.originalPrice
                    originalPrice = goodInfo.originalPrice
                    // read viewModel.goodInfo.name
                    name = goodInfo.name
                    // read viewModel.goodInfo.angleCopy
                    angleCopy = goodInfo.angleCopy
                    // read viewModel.goodInfo.bottomCopy
                    bottomCopy = goodInfo.bottomCopy
                }
                // A null copy counts as not empty. If angleCopy is null, AngleCopyEmpty is false
                // and angleCopyVisible is true; if it is "", AngleCopyEmpty is true and the
                // container becomes gone.
                val AngleCopyEmpty: Boolean = if (angleCopy != null) angleCopy.isEmpty() else false
                val BottomCopyEmpty: Boolean = if (bottomCopy != null) bottomCopy.isEmpty() else false
                // originalPrice becomes text through string concatenation, so a null price is
                // passed as the text null. The result is shown in mboundView4.
                payPrice = a0_2.b("" + originalPrice, "")
                angleCopyVisible = !AngleCopyEmpty
                bottomCopyVisible = !BottomCopyEmpty
            }
        }
        if (dirtyFlags and 0x7L != 0L) {
            // The background colour is set first. The stroke code then reads that same background
            // and casts it, so it must be a RoundBackgroundDrawable.
            BindingAdapters.setBackgroundColor(this.mboundView1, backgroundColor)

            val background: Drawable? = this.mboundView1.background
            val strokeDrawable = background as RoundBackgroundDrawable
            val strokeColors = ColorStateList.valueOf(strokeColor)
            // The width is read and written back unchanged, so setStroke only replaces the stroke
            // colour.
            val strokeWidth = strokeDrawable.strokeWidth
            strokeDrawable.strokeWidth = strokeWidth
            strokeDrawable.strokeColors = strokeColors
            strokeDrawable.setStroke(strokeWidth, strokeColors)

            // The pay price follows the selection colour, while the original price always uses the
            // fixed colour.
            mboundView3.setTextColor(priceTextColor)
            this.mboundView4.setTextColor(originalPriceColor)
        }
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, name)
            // The pay price text comes from the adapter and goodInfo, while mboundView4 receives
            // the payPrice built above.
            with(PayPriceBindingAdapter) { mboundView3.setGoodPayPrice(goodInfo, "") }
            TextViewBindingAdapter.setText(mboundView4, payPrice)
            TextViewBindingAdapter.setText(mboundView5, bottomCopy)
            // The caption and the angleCopy container are shown or gone according to the flags
            // computed in the 0x6 block.
            ViewBindingHelper.setVisibleOrGone(mboundView5, bottomCopyVisible)
            ViewBindingHelper.setVisibleOrGone(mboundView6, angleCopyVisible)
            TextViewBindingAdapter.setText(mboundView7, angleCopy)
        }
        // Only a full refresh reaches this, so the paint flags are set once after construction or
        // invalidateAll.
        if (dirtyFlags and 0x4L != 0L) {
            // 16 is the strike-through paint flag
            this.mboundView4.paint.flags = 16
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? =
            null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
