// Stand-in for the maker's library class com.welsalia.base.arch.list.BaseVmListFragment: a list screen that shows its view model's items through its adapter.
package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BindingInflater
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import recycler.ItemSource

abstract class BaseVmListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : Fragment() {
    private var viewBinding: VB? = null

    val binding: VB
        get() = viewBinding ?: throw IllegalStateException("binding used outside the view's life")

    abstract val viewModel: VM

    abstract val adapter: ItemSource<T>

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    /** Leaves the screen, as the back key does. */
    fun goBack() = requireActivity().onBackPressed()

    /** True when the screen took the back press itself. */
    open fun handleBackPressed(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this, com.welsalia.base.arch.BaseVmFragment.BackPressForwarder(this, ::handleBackPressed))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        val created = BindingInflater.inflate(javaClass, inflater, container) as VB
        viewBinding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
        findList(view)?.let { list ->
            if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(list.context)
            list.adapter = adapter as RecyclerView.Adapter<*>
        }
        viewModel.items.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }

    private fun findList(view: View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findList(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
