// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the members that the
// app calls. It serves no ads; AdView shows a placeholder banner and rewarded ads always load.
package com.google.android.gms.ads

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView

import com.google.android.gms.ads.rewarded.RewardItem

class AdRequest {
    class Builder {
        fun build() = AdRequest()
    }
}

class LoadAdError

object MobileAds {
    @JvmStatic
    fun initialize(context: Context, listener: () -> Unit) = listener()
}

/** A banner slot that shows a plain grey placeholder once an ad is requested. */
class AdView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    fun loadAd(request: AdRequest) {
        text = "Ad"
        gravity = Gravity.CENTER
        setBackgroundColor(Color.LTGRAY)
        setTextColor(Color.BLACK)
    }
}

abstract class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() {}
}

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(rewardItem: RewardItem)
}
