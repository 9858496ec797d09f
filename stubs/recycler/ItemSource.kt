// Stand-in for the maker's list library type recycler.ItemSource (renamed package): an adapter that takes a list of items.
package recycler

interface ItemSource<T> {
    fun submitList(list: List<@JvmSuppressWildcards T>?)
}
