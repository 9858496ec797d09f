// Stand-in for the maker's library class com.welsalia.common.module.mine.vip.SceneLoginPayCallback: after sign-in, pays for the chosen renewal product.
package com.welsalia.common.module.mine.vip

class SceneLoginPayCallback(private val page: AhzyVipFragment, private val continuation: Any?) : () -> Unit {
    override fun invoke() {
        if (page.getViewModel().pay()) page.goBack()
    }
}
