// Stand-in for the maker's library class com.welsalia.base.arch.BaseVMFragment: the same fragment base as BaseVmFragment.
package com.welsalia.base.arch

typealias BaseVMFragment<VB, VM> = BaseVmFragment<VB, VM>
