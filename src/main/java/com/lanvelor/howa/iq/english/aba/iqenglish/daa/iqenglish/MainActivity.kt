/*
 * Entry screen. It loads a banner ad into adView, fills the introduction text, and hands off to
 * the chose quiz through nex.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

class MainActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before loadAd is called, so reading it before onCreate runs throws.
     */
    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
        val t1 = findViewById<TextView>(R.id.introduction)
        t1.text =
            """
                How smart do you think you are? Answer all the questions and also make sure to count up how many questions you answer correctly! Put your knowledge to the test with this IQ test based on real IQ test questions. Lets begin...
                """.trimIndent()
    }

    /**
     * Each call starts a new chose, whose onCreate sets score back to 0 before the first question
     * is shown.
     */
    fun nex(view: View) {
        startActivity(Intent(this, chose::class.java))
    }
}
