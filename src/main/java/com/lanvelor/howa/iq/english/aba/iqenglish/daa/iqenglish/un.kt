/*
 * Fills the weekday question and four day-name options in onCreate, and c1 opens deux. Only text
 * is set here; the choice itself is not stored or checked.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class un : AppCompatActivity() {




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_un)
        // Each lookup returns a platform type from Java, so an id missing from activity_un makes
        // the following setText throw NullPointerException.
        val Question= findViewById<TextView>(R.id.txtanswers)
        Question.setText("What day was yesterday, if monday is in two days")
        val ans1 = findViewById<TextView>(R.id.ans1)
        ans1.setText("Wednesday")
        val ans2 = findViewById<TextView>(R.id.ans2)
        ans2.setText("Thursday")
        val ans3 = findViewById<TextView>(R.id.ans3)
        ans3.setText("Friday")
        val ans4 = findViewById<TextView>(R.id.ans4)
        ans4.setText("Saturday")
    }


    fun c1(view: View) {
        val i = Intent(this, deux::class.java)
        startActivity(i)

    }
}
