// Stand-in for the maker's library enum com.welsalia.base.arch.list.loadmore.LoadMoreType.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE }
