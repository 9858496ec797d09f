// Stand-in for the maker's throttled click listener ui.HistoryViewModel (renamed package): passes on a click only when the last one passed on is at least an interval old.
package ui

import android.os.SystemClock
import android.view.View

class HistoryViewModel(private val listener: View.OnClickListener, private val intervalMs: Long = 500L) : View.OnClickListener {
    private var lastClick = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (lastClick != 0L && now - lastClick < intervalMs) return
        lastClick = now
        listener.onClick(v)
    }
}
