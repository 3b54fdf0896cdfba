/*
 * Walks the answer screens that follow the quiz, starting at un, until vingt. Each screen must
 * show the matching question from chose's list, its four option texts and the right option in the
 * right color. Screens are chained by building whatever activity the previous one started. A
 * second test checks vingt's two buttons: one opens a store page, the other restarts chose with
 * score reset.
 */
package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnswersTest {
    private val options = intArrayOf(R.id.ans1, R.id.ans2, R.id.ans3, R.id.ans4)

    /**
     * Resolves the class by name from the intent's component, so the test follows whichever screen
     * was started instead of hard-coding the order.
     */
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    /**
     * A background that is not a ColorDrawable gives null, which never equals the color, so it
     * counts as unmarked.
     */
    private fun View.marked() = (background as? ColorDrawable)?.color == context.getColor(R.color.right)

    @Test
    fun eachScreenShowsQuizQuestionWithRightOptionMarkedAndAnyOptionOpensTheNext() {
        // chose is built only to read its question list; entry n is expected on the n-th answer
        // screen.
        val entries = Robolectric.buildActivity(chose::class.java).setup().get().questions
        var screen: Activity = Robolectric.buildActivity(un::class.java).setup().get()
        for (index in 0 until 20) {
            val entry = entries[index]
            val question = screen.findViewById<TextView>(R.id.txtanswers).text.toString().trim()
            // The quiz's question, shown once (neuf's has a word before it).
            assertTrue(screen.javaClass.simpleName, question.endsWith(entry.question.trim()) && question.length < 2 * entry.question.trim().length)
            val texts = listOf(entry.ans1, entry.ans2, entry.ans3, entry.ans4)
            for (i in 0 until 4) {
                val option = screen.findViewById<TextView>(options[i])
                assertEquals(texts[i].trim(), option.text.toString().trim())
                assertEquals(screen.javaClass.simpleName, i + 1 == entry.correctAnswer, option.marked())
            }
            if (index < 19) {
                // index % 4 cycles through ans1 to ans4, so every option is shown to advance; the
                // 20th screen is not clicked.
                screen.findViewById<View>(options[index % 4]).performClick()
                screen = open(shadowOf(screen).nextStartedActivity)
            }
        }
        assertEquals(vingt::class.java, screen.javaClass)
    }

    @Test
    fun lastScreenOpensStorePageAndRestartsQuiz() {
        val last = Robolectric.buildActivity(vingt::class.java).setup().get()
        last.findViewById<View>(R.id.c20).performClick()
        val store = shadowOf(last).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=YOUR_APP_ID"), store.data)

        score = 20
        last.findViewById<View>(R.id.restar).performClick()
        val quiz = open(shadowOf(last).nextStartedActivity) as chose
        assertEquals(quiz.questions[0].question, quiz.findViewById<TextView>(R.id.txtanswers).text.toString())
        assertEquals(0, score)
    }
}
