/*
 * Shows the father-and-child riddle with four labels set in code, and c18 opens dixneuf.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class dixhuit : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dixhuit)
        // The text and labels match one of chose's entries, and the trailing spaces are part of
        // the string.
        val t1 = findViewById<TextView>(R.id.txtanswers)
        t1.text =
            "A is the father of B, but B is not the son of A. who is B?                     "
        val a1 = findViewById<TextView>(R.id.ans1) //mother
        a1.text = "Mother"
        val a2 = findViewById<TextView>(R.id.ans2) //Sister
        a2.text = "Sister"
        val a3 = findViewById<TextView>(R.id.ans3) //Daughter
        a3.text = "Daughter"
        val a4 = findViewById<TextView>(R.id.ans4) //Brother
        a4.text = "Brother"
    }

    /**
     * c18 ignores its view and leaves score as is, so picks here are not counted.
     */
    fun c18(view: View) {
        val intent = Intent(this, dixneuf::class.java)
        startActivity(intent)
    }
}
