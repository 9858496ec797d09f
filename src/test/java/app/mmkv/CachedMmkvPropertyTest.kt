package app.mmkv

import com.welsalia.common.common.ThinkingDataHelper.StoredData
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.concurrent.CountDownLatch

/** The cached MMKV property: a value set is read back at once, while its write to the store is still pending. */
class CachedMmkvPropertyTest {
    private class Holder(delegate: CachedMmkvProperty<StoredData?>) {
        var data: StoredData? by delegate
    }

    @Test
    fun aValueSetBeforeAnyReadIsReadBack() {
        val writeHeld = CountDownLatch(1)
        val holder = Holder(CachedMmkvProperty(null) {
            if (Thread.currentThread().name == "mmkv-write") writeHeld.await()
            "cached-mmkv-test"
        })
        val stored = StoredData("k", "v")
        try {
            holder.data = stored
            assertEquals(stored, holder.data)
        } finally {
            writeHeld.countDown()
        }
    }
}
