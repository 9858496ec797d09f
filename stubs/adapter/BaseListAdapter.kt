// Stand-in for the maker's list library class adapter.BaseListAdapter (renamed package): a binding list adapter with the ten-argument constructor its Java subclasses call.
package adapter

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ItemAdapter

@Suppress("UNUSED_PARAMETER")
abstract class BaseListAdapter<T>(
    variableId: Int,
    clickVariableId: Int,
    unused1: Int,
    unused2: Int,
    unused3: Int,
    diffCallback: ItemAdapter,
    listener: OnItemClickListener<T>?,
    unused4: Any?,
    unused5: Any?,
    unused6: Any?,
) : BindingListAdapter<T, ViewDataBinding>(variableId, clickVariableId, listener = listener, diffCallback = diffCallback)
