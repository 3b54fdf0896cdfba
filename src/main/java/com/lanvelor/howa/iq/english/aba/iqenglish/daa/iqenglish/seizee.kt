/*
 * Shows one subtraction question with four numeric choices, filled in onCreate, and c16 opens
 * dixsept next. No result is carried between the screens.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class seizee : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_seizee)
        val Question= findViewById<TextView>(R.id.txtanswers)
        Question.setText("How many times can you subtract 10 from 100?                     ")
        val ans1 = findViewById<TextView>(R.id.ans1)
        ans1.setText("1")
        val ans2 = findViewById<TextView>(R.id.ans2)
        ans2.setText("2")
        val ans3 = findViewById<TextView>(R.id.ans3)
        ans3.setText("10")
        val ans4 = findViewById<TextView>(R.id.ans4)
        ans4.setText("100")

    }

    /**
     * The view parameter is unused. Each call builds a fresh explicit Intent to dixsept and does
     * not finish this activity, so Back returns here.
     */
    fun c16(view: View) {
        val i = Intent(this, dixsept::class.java)
        startActivity(i)
    }
}
