/*
 * Fills a single name-riddle screen: onCreate writes the question and four name options, and c4
 * goes on to cinq. Which option the user taps is not tracked here.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class quatre : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quatre)
        val Question= findViewById<TextView>(R.id.txtanswers)
        Question.setText("The father of Sophia has 3 daughters: Emma , Enna. What is the name of the 3rd daughter?")
        val ans1 = findViewById<TextView>(R.id.ans1)
        ans1.setText("Ella")
        val ans2 = findViewById<TextView>(R.id.ans2)
        ans2.setText("Isabella")
        val ans3 = findViewById<TextView>(R.id.ans3)
        ans3.setText("Olivia")
        val ans4 = findViewById<TextView>(R.id.ans4)
        ans4.setText("Sophia")

    }

    /**
     * Every call pushes cinq on top with a bare Intent that carries no extras, so the next screen
     * receives no data about this one.
     */
    fun c4(view: View) {
        val i = Intent(this, cinq::class.java)
        startActivity(i)

    }
}
