/*
 * Abstract view-model base that passes the Application on to HistoryViewModel<T> and adds nothing
 * to it.
 */
package base

import android.app.Application
import com.welsalia.common.module.base.HistoryViewModel

abstract class BaseAppViewModel<T>(app: Application) : HistoryViewModel<T>(app) {
}
