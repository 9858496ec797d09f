// Stand-in for the maker's list library class recycler.BindingViewHolder (renamed package): a view holder over an item's data binding.
package recycler

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

open class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
