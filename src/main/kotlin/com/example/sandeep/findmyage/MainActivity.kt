/*
 * Reads a name and a birth year from two text fields when buFindAgeEvent runs, then writes either
 * an age or an error message to one TextView, keeping no state between calls.
 */
package com.example.sandeep.findmyage

import android.os.Bundle
import android.support.v7.app.AppCompatActivity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import java.util.Calendar

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }

    fun buFindAgeEvent(view: View) {
        val nameText = findViewById<View>(R.id.nameText) as EditText
        val name = nameText.text.toString()

        val dateText = findViewById<View>(R.id.dateText) as EditText
        // Unparseable input is treated like 0 and reported as invalid
        val yearBorn = dateText.text.toString().toIntOrNull() ?: 0

        // Zero covers both non-numeric input and a typed 0, and this check runs before the name
        // check, so a bad year wins even when the name is blank.
        if (yearBorn == 0) {
            val tvView = findViewById<TextView>(R.id.tvView) as TextView
            tvView.text = "Invalid Input"
        } else {
            // Trimming treats whitespace-only names as empty, but the untrimmed name is what gets
            // displayed.
            if (name.trim().length > 0) {
                val currentYear = Calendar.getInstance().get(Calendar.YEAR)

                // Only calendar years are compared, so month and day are ignored, and a birth year
                // after the current year gives a negative age.
                val age = currentYear - yearBorn
                val tvView = findViewById<TextView>(R.id.tvView) as TextView
                tvView.text = "$name is $age years old"

            } else {
                val tvView = findViewById<TextView>(R.id.tvView) as TextView
                tvView.text = "Please enter your name!"

            }
        }
    }
}
