/*
 * Fills the product-of-differences question and four numeric options, then c6 opens sept, from
 * which the screens run on through huit and neuf. The answers are only shown and never scored.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class size : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_size)
        val Question= findViewById<TextView>(R.id.txtanswers)
        // The \n escape in the string breaks the question, so the expression starts on its own
        // second line.
        Question.setText(" What is the résult of this opération?\n(112-100)(112-101)(112-102)...(112-120)")
        val ans1 = findViewById<TextView>(R.id.ans1)
        ans1.setText("1")
        val ans2 = findViewById<TextView>(R.id.ans2)
        ans2.setText("6262747")
        val ans3 = findViewById<TextView>(R.id.ans3)
        ans3.setText("0")
        val ans4 = findViewById<TextView>(R.id.ans4)
        ans4.setText("10000")

    }
    fun c6(view: View) {
        val i = Intent(this, sept::class.java)
        startActivity(i)

    }
}
