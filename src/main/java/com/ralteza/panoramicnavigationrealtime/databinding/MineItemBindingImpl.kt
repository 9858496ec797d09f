/*
 * Binds an image resource id and a title to a row built from a multi-root layout: a LinearLayout
 * that holds an ImageView and a TextView. setImgRs and setTitle store their value, OR a bit into
 * mDirtyFlags (0x1 image, 0x2 title) and request a rebind, while invalidateAll sets 0x4 to redo
 * both. executeBindings snapshots the bits and updates only the views whose own bit, or the
 * full-refresh bit, is set. No observable fields are watched, so changes reach the views only
 * through the setters.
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

open class MineItemBindingImpl : MineItemBinding {
    /**
     * Takes the layout's root views as an array and maps the three bound views from them.
     */
    @JvmOverloads
    constructor(
        bindingComponent: DataBindingComponent?,
        root: Array<View?>,
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            3,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The first root goes to the base class. Zero observable slots are declared, which is why
     * onFieldChange always returns false.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: Array<View?>,
        bindings: Array<Any?>,
    ) : super(bindingComponent, root[0], 0) {
        mDirtyFlags = -1
        val linearLayout = bindings[0] as LinearLayout
        mboundView0 = linearLayout
        mboundView0.tag = null
        val imageView = bindings[1] as ImageView
        mboundView1 = imageView
        mboundView1.tag = null
        val textView = bindings[2] as TextView
        mboundView2 = textView
        mboundView2.tag = null
        // Tags every root in the array with this binding, so the binding can be found from any of
        // them.
        setRootTag(root)
        invalidateAll()
    }

    private var mDirtyFlags: Long = 0
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Sets the full-refresh bit 0x4, which matches both masks in executeBindings, so the image and
     * the title are both rewritten.
     */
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
        return false
    }

    override fun setVariable(
        variableId: Int,
        variable: Any?,
    ): Boolean {
        var variableSet = true
        // 3 and 20 match the ids that the setters pass to notifyPropertyChanged. Any other id
        // returns false.
        if (3 == variableId) {
            setImgRs(
                variable as Int?
            )
        } else if (20 == variableId) {
            setTitle(variable as String?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setImgRs(ImgRs: Int?) {
        mImgRs = ImgRs
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun setTitle(Title: String?) {
        mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter called during this pass
            // schedules another one.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0x0L
        }
        val ImgRs = mImgRs
        val title = mTitle
        var ImgRsSafeUnbox = 0
        // 0x5 is 0x1 | 0x4. safeUnbox turns a null ImgRs into 0, and setBackgroundResource(0) then
        // removes the image view's background instead of failing.
        if (dirtyFlags and 0x5L != 0L) {
            ImgRsSafeUnbox = ViewDataBinding.safeUnbox(ImgRs)
        }
        if (dirtyFlags and 0x5L != 0L) {
            this.mboundView1.setBackgroundResource(ImgRsSafeUnbox)
        }
        // 0x6 is 0x2 | 0x4, so the title is written after its own setter or a full refresh. A null
        // title clears the text.
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, title)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
