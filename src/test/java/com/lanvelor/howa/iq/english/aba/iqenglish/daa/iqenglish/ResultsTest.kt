/*
 * Tests the correctans screen that reports the score. It checks the count text, the dialog that
 * button3 opens and closes closes, and the chahid button. That button shows a rewarded ad once one
 * has loaded, and otherwise toasts and restarts correctans. Ad loads answer through a post to the
 * main looper, so each test decides whether an ad is ready by idling the looper or not.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.os.Looper
import android.view.View
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ResultsTest {
    /**
     * Sets score before the activity is created and returns the controller unstarted, so each test
     * picks setup() or only create().
     */
    private fun results(): ActivityController<correctans> {
        score = 3
        return Robolectric.buildActivity(correctans::class.java)
    }

    private fun openDialog(results: correctans) = results.findViewById<View>(R.id.button3).performClick()

    @Test
    fun showsCountAndNextOpensDialogThatCloses() {
        val results = results().setup().get()
        assertTrue(results.findViewById<TextView>(R.id.correct).text.contains("you got 3 good answer(s)"))
        openDialog(results)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.closes).performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun earnedRewardOpensAnswersAndDismissalLoadsNextAd() {
        val results = results().setup().get()
        // Runs the posted load callback, which stores the ad in mRewardedAd.
        shadowOf(Looper.getMainLooper()).idle()
        val used = results.mRewardedAd
        assertNotNull(used)
        openDialog(results)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.chahid).performClick()
        assertEquals(un::class.java.name, shadowOf(results).nextStartedActivity.component!!.className)
        // Showing the ad reports the reward, then dismissal. Afterwards mRewardedAd must be null,
        // and the next idle must deliver a different ad, so dismissal has to request a fresh load.
        assertNull(results.mRewardedAd)
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(results.mRewardedAd)
        assertNotSame(used, results.mRewardedAd)
    }

    @Test
    fun tapBeforeAnyAdLoadedToastsAndReopensResults() {
        // Created, not yet idle: the ad's load has not answered.
        val results = results().create().get()
        assertNull(results.mRewardedAd)
        openDialog(results)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.chahid).performClick()
        assertEquals("Ads not loaded", ShadowToast.getTextOfLatestToast())
        val again = shadowOf(results).nextStartedActivity
        assertEquals(correctans::class.java.name, again.component!!.className)
        // Built from the started intent; score is still 3, so the reopened screen shows the same
        // count.
        val reopened = Robolectric.buildActivity(correctans::class.java, again).setup().get()
        assertTrue(reopened.findViewById<TextView>(R.id.correct).text.contains("you got 3 good answer(s)"))
    }
}
