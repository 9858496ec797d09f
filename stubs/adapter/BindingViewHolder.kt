// Stand-in for the maker's list library class adapter.BindingViewHolder (renamed package): a view holder over an item's data binding.
package adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BindingViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
