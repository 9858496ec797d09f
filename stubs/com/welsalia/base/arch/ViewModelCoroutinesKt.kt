// Stand-in for the maker's library class com.welsalia.base.arch.ViewModelCoroutinesKt: the root of its view models.
package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class ViewModelCoroutinesKt(app: Application) : AndroidViewModel(app)
