// Stand-in for the maker's library class com.welsalia.base.arch.IndexedClickListener: one click listener class for several buttons, each told apart by its index.
package com.welsalia.base.arch

import android.view.View

class IndexedClickListener(private val target: Target, private val index: Int) : View.OnClickListener {
    /** The screen that handles the indexed clicks. */
    interface Target {
        fun onIndexedClick(index: Int, view: View)
    }

    override fun onClick(v: View) = target.onIndexedClick(index, v)
}
