/*
 * Shows the drowning-fish question with four labels set in code, and c17 opens dixhuit.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class dixsept : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dixsept)
        // The string omits the leading space and the padding that chose's copy of this question
        // has.
        val t1 = findViewById<TextView>(R.id.txtanswers)
        t1.text =
            "if there are 12 fish and half of them drown, how many are there ?"
        val a1 = findViewById<TextView>(R.id.ans1)
        a1.text = "5"
        val a2 = findViewById<TextView>(R.id.ans2)
        a2.text = "6"
        val a3 = findViewById<TextView>(R.id.ans3)
        a3.text = "11"
        val a4 = findViewById<TextView>(R.id.ans4)
        a4.text = "12"
    }

    /**
     * c17 ignores its view and leaves score untouched, so this screen records no answer.
     */
    fun c17(view: View) {
        val intent = Intent(this, dixhuit::class.java)
        startActivity(intent)
    }
}
