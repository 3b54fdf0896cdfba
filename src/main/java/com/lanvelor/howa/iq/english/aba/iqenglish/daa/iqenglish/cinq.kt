/*
 * Shows the phone-number question with its four option labels set in code, and c5 opens size.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class cinq : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cinq)
        // Uses the same txtanswers and ans1 to ans4 ids that chose fills, but here in the
        // activity_cinq layout.
        val txt = findViewById<TextView>(R.id.txtanswers)
        txt.text =
            " What number would you get if you multiply all the numbers of your phone?                                               "
        val an1 = findViewById<TextView>(R.id.ans1)
        an1.text = "0"
        val an2 = findViewById<TextView>(R.id.ans2)
        an2.text = "10"
        val an3 = findViewById<TextView>(R.id.ans3)
        an3.text = "362880"
        val an4 = findViewById<TextView>(R.id.ans4)
        an4.text = "100000"
    }

    /**
     * c5 ignores its view argument and leaves score untouched, so no option picked on this screen
     * is scored.
     */
    fun c5(view: View) {
        val intent = Intent(this, size::class.java)
        startActivity(intent)
    }
}
