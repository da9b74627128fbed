/*
 * Drives MainActivity under Robolectric: types a name and a birth year, clicks the find-age
 * button, then checks the sentence shown in the result view.
 */
package com.example.sandeep.findmyage

import android.widget.TextView
import java.time.Year
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun findsAge() = with(Robolectric.buildActivity(MainActivity::class.java).setup().get()) {
        requireViewById<TextView>(R.id.nameText).text = "Ann"
        // The birth year is derived from the current year, so the input stays thirty years back
        // whenever the test runs.
        requireViewById<TextView>(R.id.dateText).text = "${Year.now().value - 30}"
        requireViewById<TextView>(R.id.buFindAge).performClick()
        assertEquals("Ann is 30 years old", requireViewById<TextView>(R.id.tvView).text.toString())
    }
}
