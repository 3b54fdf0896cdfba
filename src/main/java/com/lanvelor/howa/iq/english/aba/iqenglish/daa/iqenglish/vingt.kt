/*
 * Shows the months question with four numeric options and offers two exits: c20 hands a store-page
 * URI to whatever app handles a view intent, and restar opens chose. Neither path reads the answer
 * views.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class vingt : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vingt)
        val Question= findViewById<TextView>(R.id.txtanswers)
        Question.setText("Some months have 31 days, while other months have 30 days. How many months have 28 days?                      ")
        val ans1 = findViewById<TextView>(R.id.ans1)
        ans1.setText("1")
        val ans2 = findViewById<TextView>(R.id.ans2)
        ans2.setText("2")
        val ans3 = findViewById<TextView>(R.id.ans3)
        ans3.setText("6")
        val ans4 = findViewById<TextView>(R.id.ans4)
        ans4.setText("12")

    }

    // Opens the app's store page
    fun c20(view: View) {
        // This is an implicit Intent, so Android picks the target app from the action and the URI.
        // If no app can handle it, startActivity throws ActivityNotFoundException, which is not
        // caught here.
        val i = Intent(Intent.ACTION_VIEW)
        i.data = Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID")
        startActivity(i)
    }

    /**
     * Starts chose as a new activity on top. The earlier question screens stay on the back stack
     * below it.
     */
    fun restar(view: View) {
        val i = Intent(this, chose::class.java)
        startActivity(i)

    }

}
