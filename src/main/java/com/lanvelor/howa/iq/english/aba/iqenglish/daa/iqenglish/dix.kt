/*
 * Shows activity_dix with no text set in code, and c10 ignores its view and opens onze.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AppCompatActivity

class dix : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dix)
    }

    /**
     * Leaves score untouched.
     */
    fun c10(view: View) {
        val intent = Intent(this, onze::class.java)
        startActivity(intent)
    }
}
