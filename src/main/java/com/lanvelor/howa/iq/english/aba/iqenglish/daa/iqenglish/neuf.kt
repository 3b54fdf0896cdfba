/*
 * Sets a fixed question and four numeric answer labels on activity_neuf, and c9 continues to dix.
 * The labels are plain text, and no tap on them is scored here.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class neuf : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_neuf)
        // Kotlin sees this Java lookup as a platform type, so if the layout has no txtanswers id,
        // setText throws NullPointerException.
        val Question= findViewById<TextView>(R.id.txtanswers)
        Question.setText("I Choose the number that is 1/4 of 1/2 of 1/5 of 200                    ")
        val ans1 = findViewById<TextView>(R.id.ans1)
        ans1.setText("2")
        val ans2 = findViewById<TextView>(R.id.ans2)
        ans2.setText("5")
        val ans3 = findViewById<TextView>(R.id.ans3)
        ans3.setText("10")
        val ans4 = findViewById<TextView>(R.id.ans4)
        ans4.setText("25")
    }

    fun c9(view: View) {
        val i = Intent(this, dix::class.java)
        startActivity(i)
    }
}
