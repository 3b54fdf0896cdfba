/*
 * Shows the series question 1-1-2-3-5-8-13 with four labels set in code, and c12 opens treize.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class douze : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_douze)
        val t1 = findViewById<TextView>(R.id.txtanswers)
        t1.text = "Which number should come next in the series 1-1-2-3-5-8-13 ?                    "
        // The labels omit the leading space that chose's copy gives its first option.
        val a1 = findViewById<TextView>(R.id.ans1)
        a1.text = "8"
        val a2 = findViewById<TextView>(R.id.ans2)
        a2.text = "13"
        val a3 = findViewById<TextView>(R.id.ans3)
        a3.text = "21"
        val a4 = findViewById<TextView>(R.id.ans4)
        a4.text = "26"
    }

    /**
     * c12 ignores its view and leaves score as is, so no pick here is scored.
     */
    fun c12(view: View) {
        val intent = Intent(this, treize::class.java)
        startActivity(intent)
    }
}
