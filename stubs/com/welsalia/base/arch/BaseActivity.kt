// Stand-in for the maker's library class com.welsalia.base.arch.BaseActivity: the AppCompat activity its screens run in.
package com.welsalia.base.arch

import androidx.appcompat.app.AppCompatActivity

abstract class BaseActivity : AppCompatActivity()
