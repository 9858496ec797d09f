// Stand-in for the maker's list library class listener.IndexedClickListener (renamed package): one click listener class for several buttons of a list item, each told apart by its index.
package listener

import android.view.View

class IndexedClickListener<T>(private val index: Int, private val item: T, private val target: Target<T>) : View.OnClickListener {
    /** The screen that handles the indexed clicks on an item. */
    interface Target<T> {
        fun onIndexedClick(index: Int, item: T, view: View)
    }

    override fun onClick(v: View) = target.onIndexedClick(index, item, v)
}
