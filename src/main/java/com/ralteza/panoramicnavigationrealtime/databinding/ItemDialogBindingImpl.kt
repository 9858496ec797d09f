/*
 * Binds a DialogBean and a click listener to a rounded row that holds one TextView. The setters
 * and the observed selectStatus flag each OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits to decide which view updates to redo. Bit 0x1 marks a
 * selectStatus change, 0x2 the listener, 0x4 the view model and 0x8 a full refresh from
 * invalidateAll. The selection picks the background, stroke and text colour strings, while the
 * title is rewritten only when the view model changes or everything is invalidated.
 */
package com.ralteza.panoramicnavigationrealtime.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.data.bean.DialogBean
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

import featureflags.StringGuard

import bindingadapter.BindingAdapters
import bindingadapter.ViewBindingHelper

import rounddrawable.RoundBackgroundDrawable

open class ItemDialogBindingImpl : ItemDialogBinding {
    /**
     * Maps the two bound views of the inflated layout, the round root and its TextView, into the
     * array that the private constructor reads by index.
     */
    @JvmOverloads
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View?,
    ) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

    /**
     * Passes 1 as the count of watched observable slots: slot 0, which updateRegistration later
     * fills with selectStatus.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View?,
        bindings: Array<Any?>,
    ) : super(bindingComponent, root, 1) {
        mDirtyFlags = -1
        val view = bindings[0] as QMUIRoundLinearLayout
        mboundView0 = view
        // The tag is only needed by mapBindings to locate the view, so it is cleared once the view
        // is captured.
        view.tag = null
        val view2 = bindings[1] as TextView
        mboundView1 = view2
        view2.tag = null
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root)
        // Replaces the -1 set above with the full-refresh bit 0x8 and schedules the first
        // executeBindings pass.
        invalidateAll()
    }

    private var mDirtyFlags: Long = 0
    private val mboundView0: QMUIRoundLinearLayout
    private val mboundView1: TextView

    /**
     * Any set bit means executeBindings still has work to do, and there are no child bindings to
     * check as well.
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
            mDirtyFlags = 0x8L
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
                // Slot 0 is the only registered observable, so any other slot id reports no
                // change.
                onChangeViewModelSelectStatus(`object` as ObservableBoolean, fieldId)
            }

            else -> false
        }
    }

    private fun onChangeViewModelSelectStatus(
        ViewModelSelectStatus: ObservableBoolean,
        fieldId: Int,
    ): Boolean {
        // Field id 0 is the whole-object change that ObservableBoolean.set sends. Bit 0x1 reruns
        // only the colour part of executeBindings.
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
        // 16 and 22 are the same ids that the two setters pass to notifyPropertyChanged. An
        // unknown id returns false, so the caller knows the variable was not taken.
        if (16 == variableId) {
            setOnItemClickListener(variable as View.OnClickListener?)
        } else if (22 == variableId) {
            setViewModel(variable as DialogBean?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: DialogBean?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Copies the bits and clears them under the lock. A setter that runs during this pass
            // therefore sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        val viewModel = mViewModel
        val onItemClickListener = mOnItemClickListener
        var title: String? = null
        var colorSelectBg: String? = null
        var colorSelectTv: String? = null
        var colorSelectStroke: String? = null
        // 0xd is 0x1 | 0x4 | 0x8. Colours are redone on a selectStatus change, a new view model or
        // a full refresh, but not when only the listener changed.
        if (dirtyFlags and 0xdL != 0L) {
            // read viewModel.title
            if (dirtyFlags and 0xcL != 0L && viewModel != null) {
                // 0xc is 0x4 | 0x8, so a selectStatus-only change leaves title null here. The
                // final text write is skipped by the same mask, so the shown title is not cleared.
                title = viewModel.title
            }
            // read viewModel.selectStatus
            var ViewModelSelectStatus: ObservableBoolean? = null
            if (viewModel != null) {
                ViewModelSelectStatus = viewModel.selectStatus
            }
            // Registers the current selectStatus under slot 0 in place of any earlier one. With a
            // null view model nothing is registered and the status reads as false.
            updateRegistration(0, ViewModelSelectStatus)
            val ViewModelSelectStatusAndroidBooleanTrue: Boolean =
                ViewModelSelectStatus?.get() ?: false
            if (dirtyFlags and 0xdL != 0L) {
                if (ViewModelSelectStatusAndroidBooleanTrue) {
                    dirtyFlags =
                        dirtyFlags or 0x20L or 0x80L or 0x200L
                } else {
                    dirtyFlags =
                        dirtyFlags or 0x10L or 0x40L or 0x100L
                }
            }
            // All three strings depend on the same boolean and are assigned whenever this block
            // runs. The later !! reads rely on that.
            colorSelectTv = (if (ViewModelSelectStatusAndroidBooleanTrue) "" else "")
            colorSelectBg = (if (ViewModelSelectStatusAndroidBooleanTrue) "" else "")
            colorSelectStroke = (if (ViewModelSelectStatusAndroidBooleanTrue) "" else "")
        }
        // 0xa is 0x2 | 0x8, so the click listener is reattached only when it was set or when
        // everything was invalidated.
        if (dirtyFlags and 0xaL != 0L) {
            mboundView0.setOnClickListener(onItemClickListener)
        }
        // Only the full-refresh bit reaches this call, so refreshRound runs once after
        // construction or invalidateAll, not on every selection change.
        if (dirtyFlags and 0x8L != 0L) {
            BindingAdapters.refreshRound(
                mboundView0
            )
        }
        // This uses the same 0xd mask as the block that fills the colour strings, which is why
        // colorSelectBg, colorSelectStroke and colorSelectTv are non-null here.
        if (dirtyFlags and 0xdL != 0L) {
            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod()
            }
            // The cast throws unless the root's background is a RoundBackgroundDrawable.
            val background: Drawable? = this.mboundView0.background
            (background as RoundBackgroundDrawable).setColor(ColorStateList.valueOf(Color.parseColor(colorSelectBg!!)))

            if (StringGuard.isEnabled("")) {
                ObfuscateHelper.junkMethod()
            }
            val strokeBackground: Drawable? = this.mboundView0.background
            val strokeDrawable = strokeBackground as RoundBackgroundDrawable
            val strokeColors = ColorStateList.valueOf(Color.parseColor(colorSelectStroke!!))
            // The current stroke width is read and passed back unchanged, so setStroke only swaps
            // the stroke colour.
            val strokeWidth = strokeDrawable.strokeWidth
            strokeDrawable.strokeWidth = strokeWidth
            strokeDrawable.strokeColors = strokeColors
            strokeDrawable.setStroke(strokeWidth, strokeColors)

            ViewBindingHelper.setTextColor(this.mboundView1, colorSelectTv!!)
        }
        // The title follows the same 0xc mask used when it was read. Setting a null view model
        // therefore clears the text on the next pass.
        if (dirtyFlags and 0xcL != 0L) {
            TextViewBindingAdapter.setText(mboundView1, title)
        }
    }

    /**
     * Both values are passed to mapBindings; null means it collects no included layouts and no
     * extra views with ids.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
