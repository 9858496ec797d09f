// Stand-in for the maker's library class com.welsalia.base.util.IntentStarter: the navigator that starts a fragment in the container activity.
package com.welsalia.base.util

import androidx.fragment.app.Fragment
import navigation.ActivityNavigator

class IntentStarter(fragment: Fragment) : ActivityNavigator(fragment)
