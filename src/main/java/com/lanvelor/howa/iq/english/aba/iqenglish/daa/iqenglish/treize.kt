/*
 * Shows the cats-and-rats question with four minute options filled in onCreate, and c13 moves to
 * quatorze, which continues to quinze. Nothing here compares the user's pick.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class treize : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_treize)
        val Question= findViewById<TextView>(R.id.txtanswers)
        Question.setText("If 3 cats can kill 3 rats in 3 minutes.how long will take 100 cats to kill 100 rats?                    ")
        val ans1 = findViewById<TextView>(R.id.ans1)
        ans1.setText("30 min")
        val ans2 = findViewById<TextView>(R.id.ans2)
        ans2.setText("100 min")
        val ans3 = findViewById<TextView>(R.id.ans3)
        ans3.setText("3 min")
        val ans4 = findViewById<TextView>(R.id.ans4)
        ans4.setText("9 min")


    }

    /**
     * Starts quatorze with an explicit Intent and keeps this screen on the back stack. The tapped
     * view is not inspected.
     */
    fun c13(view: View) {
        val i = Intent(this, quatorze::class.java)
        startActivity(i)

    }
}
