// Stand-in for the maker's list library class adapter.ItemListAdapter (renamed package): a binding list adapter whose subclasses name the item layout by getLayoutResId.
package adapter

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListItemCallback
import listener.OnItemClickListener

@Suppress("UNUSED_PARAMETER")
abstract class ItemListAdapter<T>(
    variableId: Int,
    clickVariableId: Int,
    unused1: Int,
    unused2: Int,
    unused3: Int,
    diffCallback: ListItemCallback,
    listener: OnItemClickListener?,
    unused4: Any?,
    unused5: Any?,
    unused6: Any?,
) : BindingListAdapter<T, ViewDataBinding>(variableId, clickVariableId, listener = listener, diffCallback = diffCallback) {
    abstract fun getLayoutResId(): Int

    final override fun getLayoutId(): Int = getLayoutResId()
}
