/*
 * Results screen shown after the quiz. onCreate prints the shared score, creates a dialog and
 * starts loading a rewarded ad. The button opens the dialog, and closes hides it. chahid shows the
 * loaded ad and opens un once a reward is earned, and dismissing that ad triggers loading the next
 * one. With no ad loaded, chahid restarts this screen instead.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

/**
 * Results screen: shows the tally from score, offers a dialog, and gates the move to un behind a
 * rewarded ad.
 */
class correctans : AppCompatActivity() {
    /**
     * Built once in onCreate. opening and closes both rely on it being set, and opening reads it
     * through !!.
     */
    var dialog: Dialog? = null

    /**
     * Null until onAdLoaded runs, and set back to null on a load failure or after dismissal.
     * chahid branches on it.
     */
    var mRewardedAd: RewardedAd? = null

    private var coins: TextView? = null


    @SuppressLint("UseCompatLoadingForDrawables", "SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_correctans)
        val t1 = findViewById<TextView>(R.id.correct)
        // score is read once at creation, so the text does not change if score changes later.
        t1.text = "  finish.\n" +
                "you got " + score + " good answer(s)\n" +
                "To find the correct answers, click Next"

        dialog = Dialog(this)

        MobileAds.initialize(this) {}
        // Loading starts right after initialize is called, without waiting for its empty
        // completion callback.
        loadRewardedAd()
        val btn = findViewById<Button>(R.id.button3)
        coins = findViewById(R.id.coins)

        btn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                opening()
            }
        })
    }

    @SuppressLint("SetTextI18n")
    private fun opening() {
        // The layout is set again on each open, so custom_dialog is inflated anew every time the
        // button is tapped.
        dialog!!.setContentView(R.layout.custom_dialog)
// clear background
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.show()
    }

    /**
     * Asynchronous: the result only arrives in the callbacks below, so mRewardedAd keeps its old
     * value until one of them runs.
     */
    fun loadRewardedAd() {
        val adRequest = AdRequest.Builder().build()
        RewardedAd.load(
            this,
            getString(R.string.rewarde_ads),
            adRequest,
            object : RewardedAdLoadCallback() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    mRewardedAd = null
                }

                override fun onAdLoaded(rewardedAd: RewardedAd) {
                    mRewardedAd = rewardedAd
                }
            })
    }

    fun closes(view: View) {
        if (dialog != null) {
            dialog!!.dismiss()
        }
    }

    fun chahid(view: View) {
        if (mRewardedAd != null) {
            mRewardedAd?.let { ad ->
                ad.show(this, OnUserEarnedRewardListener {
                    // Called just below, so that dismissing the used ad loads the next one.
                    fun setDismissCallback(rewardItem: RewardItem) {
                        // Installed only inside the reward listener, so an ad closed before a
                        // reward is earned neither reloads here nor opens un.
                        mRewardedAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                loadRewardedAd()
                                // The load above only starts here, so this null is set before
                                // onAdLoaded can store the next ad.
                                mRewardedAd = null
                                super.onAdDismissedFullScreenContent()

                            }
                        }
                    }
                    setDismissCallback(it)
                    val intent = Intent(
                        this@correctans, un::class.java
                    )
                    // un is started from the reward listener, right after the callback is
                    // installed, not after the ad closes.
                    startActivity(intent)
                })
            }
        } else {
            // With no ad loaded, this activity starts a fresh copy of itself, and that copy calls
            // loadRewardedAd again from onCreate.
            Toast.makeText(this@correctans, "Ads not loaded", Toast.LENGTH_SHORT).show()
            startActivity(Intent(this@correctans, correctans::class.java))
        }
    }
}
