/*
 * Supplies a fixed list of eight tool tiles, each carrying only a drawable icon; no I/O happens
 * despite the suspend signature. The list order defines the positions that
 * ToolsPageFragment.onItemClick switches on, so reordering this list changes which tool a tap
 * opens.
 */
package com.ralteza.panoramicnavigationrealtime.module.tools

import android.app.Application

import com.ralteza.panoramicnavigationrealtime.R
import com.ralteza.panoramicnavigationrealtime.data.bean.ToolsBean
import com.ralteza.panoramicnavigationrealtime.module.base.MYBaseListViewModel

class ToolsViewModel(app: Application) : MYBaseListViewModel<ToolsBean>(app) {

    override suspend fun loadData(): List<ToolsBean> {

        return listOf(
            ToolsBean(R.drawable.icon_jing),
            ToolsBean(R.drawable.icon_zhiyj),
            ToolsBean(R.drawable.icon_fangdj),
            ToolsBean(R.drawable.icon_baoj),
            ToolsBean(R.drawable.icon_chihc),
            ToolsBean(R.drawable.icon_liangjiaoq),
            ToolsBean(R.drawable.icon_pingmgz),
            ToolsBean(R.drawable.icon_shuiping)
        )
    }
}
