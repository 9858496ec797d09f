// Stand-in for the maker's library com.welsalia.base.arch job starters: each runs its block on the IO dispatcher in the view model's scope.
package com.welsalia.base.arch

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

fun <T> ViewModel.c(block: suspend CoroutineScope.() -> T): Task<T> =
    Task(viewModelScope, viewModelScope.async(Dispatchers.IO, block = block))

fun <T> ViewModel.viewModelTask(block: suspend CoroutineScope.() -> T): Task<T> = c(block)

fun <T> ViewModel.launchCatching(block: suspend CoroutineScope.() -> T): Task<T> = c(block)

fun <T> ViewModel.launchRequest(block: suspend CoroutineScope.() -> T): Task<T> = c(block)
