// Stand-in for the maker's list adapter factory r9.a (renamed package): a CommonAdapter over one item layout whose taps go to the listener.
package r9

import com.welsalia.base.arch.list.adapter.CommonAdapter

class a(listener: Any, layoutId: Int) : CommonAdapter<Any>(layoutId, listener)
