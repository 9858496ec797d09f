// Stand-in for the maker's library class com.welsalia.common.module.mine.vip.LoginPayCallback: after sign-in, pays for the chosen product.
package com.welsalia.common.module.mine.vip

/** [continuation]: the coroutine slot of the maker's suspend callback; callers pass null. */
class LoginPayCallback(private val page: AhzyVipFragment, continuation: Any?) : () -> Unit {
    override fun invoke() {
        if (page.getViewModel().pay()) page.goBack()
    }
}
