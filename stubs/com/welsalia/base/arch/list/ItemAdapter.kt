// Stand-in for the maker's list library diff callbacks (com.welsalia.base.arch.list): items are the same, and unchanged, when they are equal.
package com.welsalia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

open class ItemAdapter : DiffUtil.ItemCallback<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
}

open class DiffCallback : ItemAdapter()

open class DiffItemCallback : ItemAdapter()

open class ItemDiffCallback : ItemAdapter()

open class ListItemCallback : ItemAdapter()

open class p_2 : ListItemCallback()
