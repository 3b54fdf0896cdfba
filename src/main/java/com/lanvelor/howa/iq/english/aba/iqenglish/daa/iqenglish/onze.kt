/*
 * Shows the age question from a fixed string with four numeric answer labels, and c11 opens douze.
 * The answer views are only filled in; the choice is not read or compared.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class onze : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onze)
        val Question= findViewById<TextView>(R.id.txtanswers)
        Question.setText("Mary, who is sixteen years old, is four times as old as her brother. How old will Mary be when she is twice as old as her brother?                     ")
        val ans1 = findViewById<TextView>(R.id.ans1)
        ans1.setText("20")
        val ans2 = findViewById<TextView>(R.id.ans2)
        ans2.setText("24")
        val ans3 = findViewById<TextView>(R.id.ans3)
        ans3.setText("25")
        val ans4 = findViewById<TextView>(R.id.ans4)
        ans4.setText("26")

    }
    /**
     * The method is public, returns Unit and takes one View, which is the form a layout onClick
     * attribute needs. It starts douze without finishing this screen.
     */
    fun c11(view: View) {
        val i = Intent(this, douze::class.java)
        startActivity(i)

    }
}
