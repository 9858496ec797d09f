/*
 * Binds one hourly weather item, an Hour24 value, onto a fixed tree of seven views: a frame, a
 * shadow layout, a linear layout, three text views and an image. The constructor pulls the views
 * out of the inflated root, then invalidateAll asks for a full pass. setViewModel and
 * invalidateAll record pending work in mDirtyFlags under a lock and request a rebind, and
 * executeBindings later consumes those bits. Text, icon, visibility and colors are rebound
 * whenever a new model or a full pass is pending, while the rounded corners are applied only on a
 * full pass.
 */
package com.ralteza.panoramicnavigationrealtime.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.Nullable
import androidx.camera.core.a0_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.welsalia.base.widget.ShadowLayout
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.net.response.Hour24
import com.ralteza.panoramicnavigationrealtime.util.RoundedCornerBindings

import app.binding.ViewBindingHelper

open class FragmentHomeHourItemBindingImpl : FragmentHomeHourItemBinding {
    /**
     * Bit 0x1 means a new view model is waiting and bit 0x2 means a full rebind; starting at -1
     * sets every bit, so the binding reports pending work until its first pass.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: ShadowLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: TextView

    /**
     * mapBindings finds the seven views of the layout under root and returns them in an array
     * indexed 0 to 6, which the private constructor unpacks; no included layouts or id-only views
     * are declared.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        mboundView0 = bindings[0] as FrameLayout
        // Clearing each tag after the lookup strips the lookup markers from the views; setRootTag
        // then ties this binding to the root view.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as ShadowLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        setRootTag(root)
        // Forces the first executeBindings to do a full pass, including the corner rounding.
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced; nothing is lost because the
            // 0x3 mask in executeBindings still rebinds the model values.
            mDirtyFlags = 0x2
        }
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    public override fun setVariable(variableId: Int, @Nullable variable: Any?): Boolean {
        var variableSet = true
        // Only the variable id 22 is accepted; any other id returns false and leaves the model
        // untouched.
        if (22 == variableId) {
            setViewModel(variable as Hour24?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(@Nullable ViewModel: Hour24?) {
        // The field is written before the lock is taken; the OR keeps a pending 0x2 full pass, so
        // a model set right after construction still gets its rounded corners.
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(22)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No observable fields are tracked, since the superclass was given 0, so no field change
        // ever triggers a rebind.
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        var ViewModelText: String? = null
        var ViewModelSelected = false
        var ViewModelIcon2Ex = 0
        var ViewModelTimeEx: String? = null
        var ViewModelTemp: String? = null
        var stringFormatInt1IntMCi: String? = null
        var viewModelTextColorString: String? = null
        // Taking and zeroing the flags under one lock means any change that lands during this pass
        // marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        if (dirtyFlags and 0x3L != 0L) {
            // With a null model the locals keep their defaults: null texts, icon id 0 and selected
            // false, which picks the unselected color strings.
            if (viewModel != null) {
                // read viewModel.text
                ViewModelText = viewModel.text
                // read viewModel.timeEx
                ViewModelTimeEx = viewModel.timeEx
                // read viewModel.selected
                ViewModelSelected = viewModel.selected
                // read viewModel.icon2Ex
                ViewModelIcon2Ex = viewModel.icon2Ex
                // read viewModel.temp
                ViewModelTemp = viewModel.temp
            }
            if (ViewModelSelected) {
                dirtyFlags = dirtyFlags or 0x8L
            } else {
                dirtyFlags = dirtyFlags or 0x4L
            }
            if (ViewModelSelected) {
                dirtyFlags = dirtyFlags or 0x20L
            } else {
                dirtyFlags = dirtyFlags or 0x10L
            }
            // background color depends on viewModel.selected
            stringFormatInt1IntMCi = root.context.getString(
                if (ViewModelSelected) R.string.weather_hour_bg_selected else R.string.weather_hour_bg)
            // text color depends on viewModel.selected
            viewModelTextColorString = root.context.getString(
                if (ViewModelSelected) R.string.weather_hour_text_selected else R.string.weather_hour_text)
            // viewModel.temp with a suffix
            ViewModelTemp = a0_2.b(ViewModelTemp, "")
        }
        if (dirtyFlags and 0x3L != 0L) {
            ViewBindingHelper.bindVisibility(mboundView1, ViewModelSelected)
            // the background color may be given as a color string or as a color int
            val backgroundColor: Any = stringFormatInt1IntMCi!!
            if (backgroundColor is String) {
                // The color resources must hold strings that Color.parseColor accepts, such as
                // #RRGGBB, or this call throws IllegalArgumentException.
                mboundView2.setBackgroundColor(Color.parseColor(backgroundColor))
            } else if (backgroundColor is Int) {
                mboundView2.setBackgroundColor(backgroundColor)
            }
            // The same text color string goes to all three text views, so selection changes the
            // time, text and temperature colors together.
            ViewBindingHelper.bindTextColor(mboundView3, viewModelTextColorString)
            TextViewBindingAdapter.setText(mboundView3, ViewModelTimeEx)
            TextViewBindingAdapter.setText(mboundView4, ViewModelText)
            ViewBindingHelper.bindTextColor(mboundView4, viewModelTextColorString)
            mboundView5.setImageResource(ViewModelIcon2Ex)
            TextViewBindingAdapter.setText(mboundView6, ViewModelTemp)
            ViewBindingHelper.bindTextColor(mboundView6, viewModelTextColorString)
        }
        // Example: after only setViewModel the flags are 0x1, so 0x1 and 0x3 is nonzero and the
        // data is bound, but 0x1 and 0x2 is zero and the corner radius of 10 is skipped; after
        // invalidateAll the flags are 0x2 and both blocks run.
        if (dirtyFlags and 0x2L != 0L) {
            RoundedCornerBindings.setRoundedCorners(10f, mboundView2)
        }
    }

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
