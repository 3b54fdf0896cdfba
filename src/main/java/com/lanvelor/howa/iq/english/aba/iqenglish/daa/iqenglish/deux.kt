/*
 * Shows the haystack question with its four option labels set in code, and c2 opens trois.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class deux : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_deux)
        // The question and labels match one of chose's entries, but without their leading spaces.
        val t1 = findViewById<TextView>(R.id.txtanswers)
        t1.text =
            "A farmer has five haystacks in one field and four haystacks in another. How many haystacks would he have if he combined them all in one field?"
        val a1 = findViewById<TextView>(R.id.ans1)
        a1.text = "1"
        val a2 = findViewById<TextView>(R.id.ans2)
        a2.text = "4"
        val a3 = findViewById<TextView>(R.id.ans3)
        a3.text = "5"
        val a4 = findViewById<TextView>(R.id.ans4)
        a4.text = "9"
    }

    /**
     * c2 takes no answer and never changes score, so a tap here is not counted.
     */
    fun c2(view: View) {
        val intent = Intent(this, trois::class.java)
        startActivity(intent)
    }
}
