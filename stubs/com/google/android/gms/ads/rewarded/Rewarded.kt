// Stand-in for the Google Mobile Ads SDK's rewarded ads, which no registry here serves: only the
// members that the app calls. An ad loads as a test ad would, and showing it grants the reward at
// once, then reports the ad dismissed.
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener

class RewardItem

abstract class RewardedAdLoadCallback {
    open fun onAdLoaded(rewardedAd: RewardedAd) {}

    open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
}

class RewardedAd private constructor() {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    fun show(activity: Activity, listener: OnUserEarnedRewardListener) {
        listener.onUserEarnedReward(RewardItem())
        fullScreenContentCallback?.onAdDismissedFullScreenContent()
    }

    companion object {
        /** Answers on the main thread after load has returned, as the SDK does. */
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: RewardedAdLoadCallback) {
            Handler(Looper.getMainLooper()).post { callback.onAdLoaded(RewardedAd()) }
        }
    }
}
