// Stand-in for the maker's list library interface adapter.OnItemClickListener (renamed package): a tap on a list item of type T.
package adapter;

import android.view.View;

public interface OnItemClickListener<T> {
    void onItemClick(View itemView, View clickedView, T item, int position);
}
