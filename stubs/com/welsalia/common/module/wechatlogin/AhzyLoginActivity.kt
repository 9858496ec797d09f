// Sign-in stand-in for the maker's login screen com.welsalia.common.module.wechatlogin.AhzyLoginActivity: no sign-in service here, so sign-in never succeeds.
package com.welsalia.common.module.wechatlogin

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AhzyLoginActivity {

    /** Holds, for a screen, what runs once the user has signed in; dropped with the screen. */
    class LoginResultLauncherLifecycleObserver : DefaultLifecycleObserver {
        var afterLogin: (() -> Unit)? = null
            private set

        fun request(action: () -> Unit) {
            afterLogin = action
        }

        override fun onDestroy(owner: LifecycleOwner) {
            afterLogin = null
        }
    }

    companion object {
        /** Asks the user to sign in, then runs [afterLogin]; the sign-in never succeeds, so it waits. */
        fun launchLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, afterLogin: () -> Unit) {
            observer.request(afterLogin)
        }
    }
}
