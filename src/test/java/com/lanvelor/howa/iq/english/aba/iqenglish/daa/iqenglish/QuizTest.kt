/*
 * Drives the app's opening flow. The launcher intent must resolve to MainActivity, whose intro
 * text and banner show and whose nex button starts chose. A second test answers all 20 chose
 * questions in place, checking each question, toast and the shared score, and that only the 20th
 * answer starts correctans.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.view.View
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class QuizTest {
    private val options = intArrayOf(R.id.ans1, R.id.ans2, R.id.ans3, R.id.ans4)

    @Test
    fun launcherShowsIntroductionAndBannerAndNextOpensQuiz() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        assertTrue(main.findViewById<TextView>(R.id.introduction).text.startsWith("How smart do you think you are?"))
        assertEquals("Ad", main.mAdView.text)

        main.findViewById<View>(R.id.nex).performClick()
        assertEquals(chose::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun rightAndWrongAnswersAreScoredAndTheTwentiethOpensResults() {
        // A leftover value, so the assertion below proves that creating chose resets score to 0.
        score = 7
        val quiz = Robolectric.buildActivity(chose::class.java).setup().get()
        assertEquals(0, score)
        assertEquals(20, quiz.questions.size)
        for (index in 0 until 20) {
            val entry = quiz.questions[index]
            assertEquals(entry.question, quiz.findViewById<TextView>(R.id.txtanswers).text.toString())
            assertEquals(entry.ans4, quiz.findViewById<TextView>(R.id.ans4).text.toString())
            // Every third answer is wrong: the option after the right one.
            val right = index % 3 != 0
            // A right tap hits option correctAnswer - 1 (zero-based). A wrong tap hits
            // correctAnswer % 4, the next option, which wraps 4 to ans1. Indexes 0, 3, 6, 9, 12,
            // 15 and 18 are wrong: 7 misses, so 13 points.
            quiz.findViewById<View>(options[if (right) entry.correctAnswer - 1 else entry.correctAnswer % 4]).performClick()
            assertEquals(if (right) "+1" else " 0", ShadowToast.getTextOfLatestToast())
            // peek leaves the queue intact, so the one start after the 20th answer is still there
            // to read below.
            if (index < 19) assertNull(shadowOf(quiz).peekNextStartedActivity())
        }
        assertEquals(13, score)
        assertEquals(correctans::class.java.name, shadowOf(quiz).nextStartedActivity.component!!.className)
        // Back from the results, a tap on the last question scores nothing more.
        quiz.findViewById<View>(R.id.ans1).performClick()
        assertEquals(13, score)
    }
}
