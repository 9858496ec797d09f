// Stand-in for the maker's list library interface listener.OnItemClickListener (renamed package): a tap on a list item.
package listener;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View itemView, View clickedView, Object item, int position);
}
