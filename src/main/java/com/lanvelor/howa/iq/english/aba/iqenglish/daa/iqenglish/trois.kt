/*
 * Sets the race question and four place options on activity_trois, and c3 opens quatre, which
 * leads on to cinq. The views are written once in onCreate and not updated later.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class trois : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_trois)
        val Question= findViewById<TextView>(R.id.txtanswers)
        Question.setText("If you were running a race and passed the person in second place, what place would you be in now?")
        val ans1 = findViewById<TextView>(R.id.ans1)
        ans1.setText("1st")
        val ans2 = findViewById<TextView>(R.id.ans2)
        ans2.setText("2nd")
        val ans3 = findViewById<TextView>(R.id.ans3)
        ans3.setText("3rd")
        val ans4 = findViewById<TextView>(R.id.ans4)
        ans4.setText("impossible")

    }
    /**
     * The View argument is never read, so the result is the same for any caller: quatre opens on
     * top of this screen.
     */
    fun c3(view: View) {
        val i = Intent(this, quatre::class.java)
        startActivity(i)

    }
}
