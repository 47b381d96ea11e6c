package de.elnovel.mvgo.presentation.components.navigation.androidx.navigation

import com.google.gson.GsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.time.LocalDateTime

/** Epoch-millis dates in JSON: an object whose date is unset is written and read back like any other. */
class LocalDateTimeEpochMillisAdapterTest {
    private class Trip(val name: String, val departure: LocalDateTime?)

    private val gson = GsonBuilder().registerTypeAdapter(LocalDateTime::class.java, LocalDateTimeEpochMillisAdapter()).create()

    @Test
    fun anUnsetDateIsLeftOutOnWriteAndReadBackAsNull() {
        assertEquals("""{"name":"Ride"}""", gson.toJson(Trip("Ride", null)))
        assertNull(gson.fromJson("""{"name":"Ride","departure":null}""", Trip::class.java).departure)
    }
}
