package com.ralteza.panoramicnavigationrealtime.module.home.result_map

import com.ralteza.panoramicnavigationrealtime.module.guide.GuideFragment

/**
 * 激励广告结束后进入路线规划
 */
class RewardAdFinishAction(
    private val fragment: ResultMapFragment,
) : () -> Unit {
    override fun invoke() {
        GuideFragment.GuideLauncher.launch(fragment, fragment.getViewModel().address)
    }
}
