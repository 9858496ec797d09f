/*
 * Completion callback that calls refreshSearch on the fragment after history deletion.
 */
package com.ralteza.panoramicnavigationrealtime.module.home

class SearchRefreshAction(
    private val searchFragment: SearchFragment,
) : Function0<Unit> {

    override fun invoke() {
        searchFragment.refreshSearch()
    }
}
