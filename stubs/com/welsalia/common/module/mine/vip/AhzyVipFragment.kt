// Stand-in for the maker's library screen com.welsalia.common.module.mine.vip.AhzyVipFragment: the VIP page (price list, pay channel, pay after sign-in).
package com.welsalia.common.module.mine.vip

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.panoramicnavigationrealtime.BR
import com.ralteza.panoramicnavigationrealtime.R
import com.welsalia.base.arch.ViewModelCoroutinesKt
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity

abstract class AhzyVipFragment : Fragment() {
    lateinit var mBinding: ViewDataBinding
    var topBar: TopBar? = null
        private set

    abstract val protocolView: TextView
    abstract val reCheckView: TextView
    abstract val priceRecyclerView: RecyclerView?
    abstract val vipType: Int?
    abstract val topBarId: Int?

    /** Whether the page checks for an earlier purchase as it opens. */
    abstract val isAutoCheckEnabled: Boolean

    val loginObserverLazy: Lazy<AhzyLoginActivity.LoginResultLauncherLifecycleObserver> = lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver().also { lifecycle.addObserver(it) }
    }

    abstract fun createViewModel(): ViewModelCoroutinesKt

    fun getViewModel(): VipPriceFormatter = createViewModel() as VipPriceFormatter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_vip, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
        topBar = topBarId?.let { view.findViewById(it) }
        val viewModel = getViewModel()
        viewModel.loadGoods(vipType)
        priceRecyclerView?.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = GoodAdapter(viewModel)
        }
        reCheckView.setOnClickListener { checkPurchase() }
        if (isAutoCheckEnabled) checkPurchase()
    }

    /** Leaves the page when the purchase is already in force. */
    fun checkPurchase() {
        if (VipBilling.isPaid()) goBack()
    }

    fun goBack() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /** The page's title bar. */
    class TopBar(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {
        fun l(title: String) {
            text = title
        }
    }

    private class GoodAdapter(private val viewModel: VipPriceFormatter) : RecyclerView.Adapter<GoodAdapter.Holder>() {
        class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = viewModel.goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_good, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val good: GoodInfoWrap = viewModel.goods[position]
            holder.binding.setVariable(BR.viewModel, good)
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener { viewModel.selectGood(good) }
        }
    }
}
