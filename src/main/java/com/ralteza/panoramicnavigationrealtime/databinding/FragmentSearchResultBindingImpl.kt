/*
 * Binds a search screen layout to a SearchResultFragment given as the page variable, so that the
 * back icon and the search text each get a click listener that calls into that fragment. The
 * secondary constructor maps five views from the layout. Init stores the root and two bound
 * children as fields and then calls invalidateAll, so the first executeBindings pass attaches the
 * listeners. setPage and invalidateAll record pending work as bits in mDirtyFlags under a lock.
 * executeBindings reads and clears those bits before it touches any view.
 */
package com.ralteza.panoramicnavigationrealtime.databinding

import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.plugin.utils.ObfuscateHelper
import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.LocationBean
import com.ralteza.panoramicnavigationrealtime.module.home.NoOpCallback
import com.ralteza.panoramicnavigationrealtime.module.home.SearchResultFragment
import com.ralteza.panoramicnavigationrealtime.util.AdHelper
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import message.MessageHelper
import bindingadapter.ViewBindingHelper
import java.io.File

/**
 * The superclass gets slot 3 as the keyword field and slot 4 as the result list, matching the ids
 * put in sViewsWithIds. The count of observed fields is 0, which is why onFieldChange has nothing
 * to handle.
 */
class FragmentSearchResultBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentSearchResultBinding(
    component, view, 0,
    bindings[3] as EditText,
    bindings[4] as RecyclerView
) {
    /**
     * The two listener objects are created once and reused, so a later page change only retargets
     * them instead of allocating new ones.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnSearchClickAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit 0x1 marks a new page and bit 0x2 a full invalidation. The starting value -1 is
     * overwritten with 2 when init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    /**
     * mapBindings walks the inflated view tree into an array of 5 slots: 0 to 2 for the bound
     * root, icon and text, and 3 and 4 for the views with ids.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view,
        ViewDataBinding.mapBindings(
            component, view, 5,
            sIncludes, sViewsWithIds
        )
    )

    init {
        val `object` = bindings[0] as LinearLayout
        this.mboundView0 = `object`
        `object`.setTag(null)
        val object1 = bindings[1] as ImageView
        this.mboundView1 = object1
        object1.setTag(null)
        val object2 = bindings[2] as TextView
        this.mboundView2 = object2
        object2.setTag(null)
        // Links the root view to this binding so the binding can be found again from that view.
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        // Assigning instead of OR-ing is enough here, because executeBindings handles any bit
        // inside 0x3 the same way.
        synchronized(this) { this.mDirtyFlags = 2 }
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
     * Only id 17, the same id setPage notifies, is accepted; any other id returns false to report
     * that this layout has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var z = true
        if (17 == variableId) {
            setPage(variable as SearchResultFragment?)
        } else {
            z = false
        }
        return z
    }

    override fun setPage(Page: SearchResultFragment?) {
        mPage = Page
        synchronized(this) { this.mDirtyFlags = mDirtyFlags or 0x1 }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, localFieldObject: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Copying and zeroing the flags inside the lock means that a page set while views are
        // being bound raises fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val mPage = this.mPage
        // Example: right after init the copy is 2, and 2 and 0x3 is nonzero, so both listeners are
        // rebuilt from the current page. With a null page both become null, and null is what the
        // views are given.
        val pageDirtyFlags = dirtyFlags and 0x3
        val onSearchClickListener: OnClickListenerImpl?
        val onClickBackListener: OnClickListenerImpl1?
        if (pageDirtyFlags != 0L && mPage != null) {
            var onSearchClickAndroidViewViewOnClickListener =
                this.mPageOnSearchClickAndroidViewViewOnClickListener
            if (onSearchClickAndroidViewViewOnClickListener == null) {
                onSearchClickAndroidViewViewOnClickListener = OnClickListenerImpl()
                this.mPageOnSearchClickAndroidViewViewOnClickListener =
                    onSearchClickAndroidViewViewOnClickListener
            }
            // setValue returns the listener itself for a non-null fragment, so the same instance
            // is handed on to bindClick.
            onSearchClickListener = onSearchClickAndroidViewViewOnClickListener.setValue(mPage)
            var onClickBackAndroidViewViewOnClickListener =
                this.mPageOnClickBackAndroidViewViewOnClickListener
            if (onClickBackAndroidViewViewOnClickListener == null) {
                onClickBackAndroidViewViewOnClickListener = OnClickListenerImpl1()
                this.mPageOnClickBackAndroidViewViewOnClickListener =
                    onClickBackAndroidViewViewOnClickListener
            }
            onClickBackListener = onClickBackAndroidViewViewOnClickListener.setValue(
                mPage
            )
        } else {
            onSearchClickListener = null
            onClickBackListener = null
        }
        if (pageDirtyFlags != 0L) {
            ViewBindingHelper.bindClick(this.mboundView1, onClickBackListener)
            ViewBindingHelper.bindClick(this.mboundView2, onSearchClickListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: SearchResultFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            // never true; inserted by the obfuscation plugin
            if (File("").exists()) {
                ObfuscateHelper.junkMethod()
            }
            // The keyword is read from the fragment's edit text at click time, not at bind time,
            // so it reflects the current input. An empty keyword shows a message and skips the
            // search entirely.
            value.keyword = value.binding.etKeyword.text.toString()
            if (TextUtils.isEmpty(value.keyword)) {
                MessageHelper.showMessage(value, ObfuscateHelper.decode("", ""))
            } else {
                // On a non-empty keyword an ad is shown first, then the search runs with the
                // keyword and the city name from the view model's location.
                AdHelper.showAd(value, ObfuscateHelper.decode("", ""), NoOpCallback)
                val keyword = value.keyword
                val location: LocationBean? = value.viewModel.locationInfo
                value.searchPois(keyword, location!!.cityName)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returning null for a null fragment lets executeBindings pass null to the view rather
         * than a listener with no target.
         */
        fun setValue(value: SearchResultFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: SearchResultFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            value!!.goBack()
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: SearchResultFragment?): OnClickListenerImpl1? {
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
            sViewsWithIds.put(R.id.et_keyword, 3)
            sViewsWithIds.put(R.id.rv_result, 4)
        }
    }
}
