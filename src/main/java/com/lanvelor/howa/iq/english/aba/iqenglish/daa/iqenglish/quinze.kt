/*
 * Puts a fixed arithmetic question and four number options on activity_quinze, and c15 then opens
 * seizee. The options are display text only and are not evaluated.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class quinze : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quinze)
        val Question= findViewById<TextView>(R.id.txtanswers)
        Question.setText("Devide 50 by half and add 37                    ")
        val ans1 = findViewById<TextView>(R.id.ans1)
        ans1.setText("100")
        val ans2 = findViewById<TextView>(R.id.ans2)
        ans2.setText("62")
        val ans3 = findViewById<TextView>(R.id.ans3)
        ans3.setText("87")
        val ans4 = findViewById<TextView>(R.id.ans4)
        ans4.setText("137")

    }

    /**
     * Ignores the tapped view, starts seizee, and leaves this screen on the back stack beneath it.
     */
    fun c15(view: View) {
        val i = Intent(this, seizee::class.java)
        startActivity(i)
    }
}
