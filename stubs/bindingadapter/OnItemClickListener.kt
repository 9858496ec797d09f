// Stand-in for the maker's list library interface bindingadapter.OnItemClickListener (renamed package): the same listener as listener.OnItemClickListener.
package bindingadapter

typealias OnItemClickListener = listener.OnItemClickListener
