/*
 * Loads activity_quatorze, writes a price question and four price labels into its text views, and
 * c14 moves forward to quinze. Beyond this navigation, no answers are handled.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class quatorze : AppCompatActivity() {



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quatorze)
        val Question= findViewById<TextView>(R.id.txtanswers)
        // Prices use a comma as the decimal mark inside the strings. They are only shown as text
        // and never parsed as numbers.
        Question.setText("A bat and a ball together cost 1,10$. The bat cost 1$ more than the ball. How match does the ball cost?                     ")
        val ans1 = findViewById<TextView>(R.id.ans1)
        ans1.setText("0,01$")
        val ans2 = findViewById<TextView>(R.id.ans2)
        ans2.setText("0,05$")
        val ans3 = findViewById<TextView>(R.id.ans3)
        ans3.setText("1$")
        val ans4 = findViewById<TextView>(R.id.ans4)
        ans4.setText("1,05$")

    }
    fun c14(view: View) {
        val i = Intent(this, quinze::class.java)
        startActivity(i)
    }
}
