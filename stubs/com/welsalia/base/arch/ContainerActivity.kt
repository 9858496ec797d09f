// Stand-in for the maker's library container activity (com.welsalia.base.arch): shows the fragment an ActivityNavigator names, with the intent's extras as its arguments.
package com.welsalia.base.arch

import android.os.Bundle
import androidx.fragment.app.Fragment

class ContainerActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: run { finish(); return }
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
        fragment.arguments = intent.extras?.let { Bundle(it).apply { remove(EXTRA_FRAGMENT) } } ?: Bundle()
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }

    companion object {
        const val EXTRA_FRAGMENT = "container.fragment"

        @JvmStatic
        fun fragmentName(fragment: Class<out Fragment>): String = fragment.name
    }
}
