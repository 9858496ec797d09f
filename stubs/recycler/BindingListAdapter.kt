// Stand-in for the maker's list library class recycler.BindingListAdapter (renamed package): a ListAdapter that inflates each item's data binding and hands a tap on an item to its click function.
package recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.list.ItemAdapter

@Suppress("UNCHECKED_CAST")
abstract class BindingListAdapter<T>(
    itemCallback: ItemAdapter = ItemAdapter(),
    private val onItemClickListener: ((View, T, Int) -> Unit)? = null,
) : ListAdapter<T, BindingViewHolder>(itemCallback as DiffUtil.ItemCallback<T>), ItemSource<T> {

    abstract fun getLayoutId(): Int

    public override fun getItem(position: Int): T = super.getItem(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val click = onItemClickListener ?: return
        holder.itemView.setOnClickListener { view ->
            val at = holder.adapterPosition
            if (at >= 0) click(view, getItem(at), at)
        }
    }
}
