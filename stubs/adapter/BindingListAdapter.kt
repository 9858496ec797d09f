// Stand-in for the maker's list library class adapter.BindingListAdapter (renamed package): a ListAdapter that inflates each item's data binding and sets the item and its click listener as binding variables.
package adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ItemAdapter
import com.welsalia.base.arch.list.ListConfig
import recycler.ItemSource

/**
 * [variableId] is the binding variable that takes the item, [clickVariableId] (0 for none) the one that
 * takes a click listener; without it a tap on the item's root goes to [listener]. The unnamed
 * positions are unused.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
abstract class BindingListAdapter<T, B : ViewDataBinding>(
    private val variableId: Int,
    private val clickVariableId: Int = 0,
    unused1: Int = 0,
    unused2: Int = 0,
    config: ListConfig? = null,
    private val listener: Any? = null,
    unused3: Any? = null,
    unused4: Any? = null,
    unused5: Any? = null,
    diffCallback: ItemAdapter = config?.diffCallback ?: ItemAdapter(),
) : ListAdapter<T, BindingViewHolder<B>>(diffCallback as DiffUtil.ItemCallback<T>), ItemSource<T> {

    abstract fun getLayoutId(): Int

    public override fun getItem(position: Int): T = super.getItem(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<B> =
        BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<B>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        if (listener != null) {
            val root = holder.itemView
            val click = View.OnClickListener { clicked -> dispatchClick(root, clicked, item, holder.bindingAdapterPositionOr(position)) }
            if (clickVariableId != 0) binding.setVariable(clickVariableId, click) else root.setOnClickListener(click)
        }
        binding.executePendingBindings()
    }

    private fun dispatchClick(root: View, clicked: View, item: T, position: Int) {
        when (listener) {
            is listener.OnItemClickListener -> listener.onItemClick(root, clicked, item, position)
            is OnItemClickListener<*> -> (listener as OnItemClickListener<T>).onItemClick(root, clicked, item, position)
        }
    }

    private fun BindingViewHolder<B>.bindingAdapterPositionOr(fallback: Int): Int =
        adapterPosition.takeIf { it >= 0 } ?: fallback
}
