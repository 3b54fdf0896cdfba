package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import java.util.ArrayList

/**
 * Runs the scored quiz: one screen whose question and four option views are refilled for each
 * entry in questions.
 */
class chose : AppCompatActivity() {
    /**
     * Entries are asked in insertion order. Adding or removing one changes how many answers lead
     * to the results screen.
     */
    var questions = ArrayList<QuizQuestion>()
    /**
     * Index of the question on screen. It starts at 0 and is advanced once per answer in
     * submitAnswer.
     */
    var questionIndex = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_chose)
        // A new round counts its right answers from 0.
        score = 0
        // Each QuizQuestion takes the question text, four option labels and a number. p1 to p4 send
        // 1 to 4 to isCorrect for the current entry.
        questions.add(
            QuizQuestion(
                " What day was yesterday, if monday is in two days                                                                       ",
                "Wednesday", " Thursday", " Friday", " Saturday", 3
            )
        )
        questions.add(
            QuizQuestion(
                " A farmer has five haystacks in one field and four haystacks in another. How many haystacks would he have if he combined them all in one field?",
                " 1", " 4", " 5", " 9", 1
            )
        )
        questions.add(
            QuizQuestion(
                " If you were running a race and passed the person in second place, what place would you be in now?                      ",
                " 1st", " 2nd", " 3rd", "impossible", 2
            )
        )

        questions.add(
            QuizQuestion(
                " The father of Sophia has 3 daughters: Emma , Enna. What is the name of the 3rd daughter?                               ",
                " Ella", " Isabella", " Olivia", " Sophia", 4
            )
        )
        questions.add(
            QuizQuestion(
                " What number would you get if you multiply all the numbers of your phone?                                               ",
                " 0", " 10", " 362880", " 100000", 1
            )
        )

        questions.add(
            QuizQuestion(
                " What is the r\u00e9sult of this op\u00e9ration?\n(112-100)(112-101)(112-102)...(112-120)",
                " 1", " 6262747", " 0", " 10000", 3
            )
        )
        questions.add(
            QuizQuestion(
                " A truck touk 8 hours to make 640 km. How speed did he go?                                                                         ",
                " 100 km/h", " 80 km/h", " 90 km/h", " 60 km/h", 2
            )
        )
        questions.add(
            QuizQuestion(
                " If there are 6 apples and you take away 4. How many do you have?                                      ",
                " 2", " 4", " 6", " 10", 2
            )
        )
        questions.add(
            QuizQuestion(
                " Choose the number that is 1/4 of 1/2 of 1/5 of 200                                                                      ",
                " 2", " 5", " 10", " 25", 2
            )
        )
        questions.add(
            QuizQuestion(
                " If you rearrange the letters 'C,I,F,A,I,P,C' would have the name of a(n):                                              ",
                " City", " Animal", " Ocean", " River", 3
            )
        )
        questions.add(
            QuizQuestion(
                " Mary, who is sixteen years old, is four times as old as her brother. How old will Mary be when she is twice as old as her brother?",
                " 20", " 24", " 25", " 26", 2
            )
        )

        questions.add(
            QuizQuestion(
                " Which number should come next in the series 1-1-2-3-5-8-13 ?                                                            ",
                " 8",
                "13",
                "21",
                "26",
                3
            )
        )
        questions.add(
            QuizQuestion(
                " If 3 cats can kill 3 rats in 3 minutes.how long will take 100 cats to kill 100 rats?                                         ",
                "30 min", "100 min", "3 min", "9 min", 3
            )
        )

        questions.add(
            QuizQuestion(
                " A bat and a ball together cost 1,10$. The bat cost 1$ more than the ball. How match does the ball cost?                     ",
                "0,01$", "0,05$", "1$", "1,05$", 2
            )
        )
        questions.add(
            QuizQuestion(
                " Devide 50 by half and add 37                                                                                                ",
                " 100",
                " 62",
                " 87",
                " 137",
                4
            )
        )
        questions.add(
            QuizQuestion(
                " How many times can you subtract 10 from 100?                                                                               ",
                "1",
                "2",
                "10",
                "100",
                1
            )
        )
        questions.add(
            QuizQuestion(
                " if there are 12 fish and half of them drown, how many are there ?                                                          ",
                "5",
                "6",
                "11",
                "12",
                4
            )
        )
        questions.add(
            QuizQuestion(
                " A is the father of B, but B is not the son of A. who is B?                                                                 ",
                "Mother",
                "Sister",
                "Daughter",
                "Brother",
                3
            )
        )
        questions.add(
            QuizQuestion(
                " A zoo has 41 animals, if 6 is dead then how many animals remain?                                                               ",
                "41",
                "35",
                "6",
                "47",
                1
            )
        )
        questions.add(
            QuizQuestion(
                " Some months have 31 days, while other months have 30 days. How many months have 28 days?                                    ",
                "1",
                "2",
                "6",
                "12",
                4
            )
        )

        // Fills the views with the first entry. This needs setContentView to have run, so the ids
        // resolve.
        showQuestion(questions.get(questionIndex))
    }

    /**
     * Rewrites the question and all four option views. Nothing else is reset, so every entry must
     * supply all five texts.
     */
    fun showQuestion(entry: QuizQuestion) {
        val questionView = findViewById<TextView>(R.id.txtanswers)
        questionView.text = entry.question
        val an1 = findViewById<TextView>(R.id.ans1)
        an1.text = entry.ans1
        val an2 = findViewById<TextView>(R.id.ans2)
        an2.text = entry.ans2
        val an3 = findViewById<TextView>(R.id.ans3)
        an3.text = entry.ans3
        val an4 = findViewById<TextView>(R.id.ans4)
        an4.text = entry.ans4
    }

    /**
     * Scores the current entry, then advances questionIndex. With the 20 entries here,
     * questionIndex runs 0 to 19, and the 20th answer makes it equal 20, which opens correctans.
     */
    fun submitAnswer(ansID: Int) {
        // Back from correctans, every entry is answered and a tap scores nothing.
        if (questionIndex >= questions.size) return
        val curr = questions.get(questionIndex)
        if (curr.isCorrect(ansID)) {
            // The tally goes into the shared score rather than a field, so correctans can read it
            // after this activity is left.
            score++
            Toast.makeText(this, "+1", Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this, " 0", Toast.LENGTH_SHORT).show()
        }
        // affiche the next question
        questionIndex++
        if (questionIndex >= questions.size) {
            // Started only once questionIndex reaches the list size. With 3 of 20 correct,
            // correctans shows score = 3.
            val intent = Intent(this, correctans::class.java)
            startActivity(intent)
        } else {
            // questionIndex was checked against size just above, so this get stays in range.
            showQuestion(questions.get(questionIndex))
        }
    }

    /**
     * p1 to p4 each submit a fixed option number, 1 to 4, to submitAnswer.
     */
    fun p1(view: View) {
        submitAnswer(1)
    }

    fun p2(view: View) {
        submitAnswer(2)
    }

    fun p3(view: View) {
        submitAnswer(3)
    }

    fun p4(view: View) {
        submitAnswer(4)
    }
}
