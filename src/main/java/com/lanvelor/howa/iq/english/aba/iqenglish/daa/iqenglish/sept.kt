/*
 * Writes a speed question and four km/h options to activity_sept in onCreate, and c7 advances to
 * huit, which continues the chain to neuf. The chosen option is not checked.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

class sept : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sept)
        val Question= findViewById<TextView>(R.id.txtanswers)
        Question.setText("A truck touk 8 hours to make 640 km. How speed did he go?                                    ")
        val ans1 = findViewById<TextView>(R.id.ans1)
        // Each speed label begins with a space inside the string, so its text starts one blank in
        // from the edge of the view.
        ans1.setText(" 100 km/h")
        val ans2 = findViewById<TextView>(R.id.ans2)
        ans2.setText(" 80 km/h")
        val ans3 = findViewById<TextView>(R.id.ans3)
        ans3.setText(" 90 km/h")
        val ans4 = findViewById<TextView>(R.id.ans4)
        ans4.setText(" 60 km/h")

    }

    fun c7(view: View) {
        val i = Intent(this, huit::class.java)
        startActivity(i)
    }
}
