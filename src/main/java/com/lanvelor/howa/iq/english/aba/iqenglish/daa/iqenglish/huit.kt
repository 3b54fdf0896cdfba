/*
 * Fills one quiz screen with a hard-coded question and four answer labels in onCreate, then c8
 * opens neuf. Nothing here records or checks which answer was chosen.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class huit : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_huit)
        val Question= findViewById<TextView>(R.id.txtanswers)
        Question.setText("If there are 6 apples and you take away 4. How many do you have?                     ")
        val ans1 = findViewById<TextView>(R.id.ans1)
        ans1.setText("2")
        val ans2 = findViewById<TextView>(R.id.ans2)
        ans2.setText("4")
        val ans3 = findViewById<TextView>(R.id.ans3)
        ans3.setText("6")
        val ans4 = findViewById<TextView>(R.id.ans4)
        ans4.setText("10")

    }
    /**
     * Ignores its view argument, so any call leads to neuf. This screen is not finished and stays
     * under neuf on the back stack.
     */
    fun c8(view: View) {
        val i = Intent(this, neuf::class.java)
        startActivity(i)

    }
}
