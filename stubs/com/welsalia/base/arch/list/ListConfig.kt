// Stand-in for the maker's list library class com.welsalia.base.arch.list.ListConfig: the diff callback a list adapter compares its items with.
package com.welsalia.base.arch.list

open class ListConfig(val diffCallback: ItemAdapter = ItemAdapter())
