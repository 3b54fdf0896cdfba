package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

class QuizQuestion(var question: String, var ans1: String, var ans2: String, var ans3: String, var ans4: String, var correctAnswer: Int) {
    /**
     * True only on an exact match, so ansN must use the same numbering as correctAnswer.
     */
    fun isCorrect(ansN: Int): Boolean {
        return ansN == correctAnswer
    }
}
