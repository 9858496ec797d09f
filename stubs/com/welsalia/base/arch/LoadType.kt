// Stand-in for the maker's library enum com.welsalia.base.arch.LoadType: how a list load was asked for.
package com.welsalia.base.arch

enum class LoadType { FETCH }
