package com.ralteza.panoramicnavigationrealtime

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The drawable ids the code writes as numbers resolve to the resources R$drawable.java names for them. */
@RunWith(RobolectricTestRunner::class)
class DrawableIdsTest {
    @Test
    fun numericDrawableIdsResolveToTheirNames() {
        val names = Regex("""int (\w+) = (\d+);""")
            .findAll(File("src/main/java/com/ralteza/panoramicnavigationrealtime/R\$drawable.java").readText())
            .associate { it.groupValues[2].toInt() to it.groupValues[1] }
        val resources = RuntimeEnvironment.getApplication().resources
        // HomeTabConfig's tab icons, selected and normal, tabs 0..3
        for (id in 2131166061..2131166068) {
            assertEquals(names[id], resources.getResourceEntryName(id))
        }
        assertEquals("ic_tab1_select", resources.getResourceEntryName(2131166061))
    }
}
