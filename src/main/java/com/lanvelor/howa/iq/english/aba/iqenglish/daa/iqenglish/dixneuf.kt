/*
 * Shows the zoo question with four labels set in code, and c19 opens vingt.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class dixneuf : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dixneuf)
        // Same wording as a chose entry, but with a shorter run of trailing spaces.
        val t1 = findViewById<TextView>(R.id.txtanswers)
        t1.text =
            "A zoo has 41 animals, if 6 is dead then how many animals remain?                     "
        val a1 = findViewById<TextView>(R.id.ans1)
        a1.text = "41"
        val a2 = findViewById<TextView>(R.id.ans2)
        a2.text = "35"
        val a3 = findViewById<TextView>(R.id.ans3)
        a3.text = "6"
        val a4 = findViewById<TextView>(R.id.ans4)
        a4.text = "47"
    }

    /**
     * c19 ignores its view and never reads or changes score, so nothing picked here is counted.
     */
    fun c19(view: View) {
        val intent = Intent(this, vingt::class.java)
        startActivity(intent)
    }
}
