// Stand-in for the maker's library view model com.welsalia.common.module.mine.BaseMineViewModel: the mine page's model.
package com.welsalia.common.module.mine

import android.app.Application
import com.welsalia.base.arch.ViewModelCoroutinesKt

open class BaseMineViewModel(app: Application) : ViewModelCoroutinesKt(app)
