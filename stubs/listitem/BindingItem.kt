// Stand-in for the maker's list library class listitem.BindingItem (renamed package): a binding list adapter with the ten-argument constructor its Java subclasses call.
package listitem

import adapter.BindingListAdapter
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ItemAdapter
import listener.OnItemClickListener

@Suppress("UNUSED_PARAMETER")
abstract class BindingItem<T>(
    variableId: Int,
    clickVariableId: Int,
    unused1: Int,
    unused2: Int,
    unused3: Int,
    diffCallback: ItemAdapter,
    listener: OnItemClickListener?,
    unused4: Any?,
    unused5: Any?,
    unused6: Any?,
) : BindingListAdapter<T, ViewDataBinding>(variableId, clickVariableId, listener = listener, diffCallback = diffCallback)
