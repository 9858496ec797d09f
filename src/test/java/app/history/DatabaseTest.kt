package app.history

import androidx.room.Room
import com.ralteza.panoramicnavigationrealtime.data.dao.MyDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The queries the jobs run on the app's database (Room's generated MyDatabase_Impl). */
@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MyDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun routeHistoryIsNewestFirstAndDeletes() {
        val dao = db.getIndexDao()
        dao.insert(HistoryRecord("old", 1L))
        dao.insert(HistoryRecord("new", 3L))
        dao.insert(HistoryRecord("middle", 2L))
        val all = dao.queryAll()!!
        assertEquals(listOf("new", "middle", "old"), all.map { it.name })
        dao.delete(all[0])
        assertEquals(listOf("middle", "old"), dao.queryAll()!!.map { it.name })
        dao.deleteAll(dao.queryAll()!!)
        assertEquals(0, dao.queryAll()!!.size)
    }

    @Test
    fun commonAddressesByTypeAndUpdate() {
        val dao = db.getRecordDao()
        dao.insert(CommonAddressRecord(address = "", lat = 0.0, lng = 0.0, type = 1, resId = 0))
        dao.insert(CommonAddressRecord(address = "", lat = 0.0, lng = 0.0, type = 2, resId = 0))
        dao.insert(CommonAddressRecord(address = "Park", lat = 39.9, lng = 116.4))
        val home = dao.getRecordsByType(1)!!.single()
        home.address = "Home street"
        home.lat = 40.0
        dao.update(home)
        assertEquals("Home street", dao.getRecordsByType(1)!!.single().address)
        assertEquals(40.0, dao.getRecordsByType(1)!!.single().lat, 0.0)
        assertEquals(3, dao.getAllRecords()!!.size)
    }

    @Test
    fun searchHistoryKeepsTheLatestOfEachAddress() {
        val dao = db.getWeatherDao()
        dao.upsert(HistoryAddress(0L, "A", "t1"))
        dao.upsert(HistoryAddress(0L, "B", "t2"))
        dao.upsert(HistoryAddress(0L, "A", "t3"))
        val latest = dao.getLatestHistoryAddresses()!!
        assertEquals(listOf("A" to "t3", "B" to "t2"), latest.map { it.address to it.time })
    }
}
