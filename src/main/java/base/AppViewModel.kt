/*
 * Open view-model base that only hands the Application to BaseViewModel and adds nothing.
 */
package base

import android.app.Application
import com.welsalia.common.module.base.BaseViewModel

open class AppViewModel(app: Application) : BaseViewModel(app) {

}
