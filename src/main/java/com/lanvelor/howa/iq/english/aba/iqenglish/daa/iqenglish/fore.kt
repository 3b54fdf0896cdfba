package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

class fore(var answers: String, var ans1: String, var ans2: String, var ans3: String, var ans4: String, var Cans: Int) {
    /**
     * True only on an exact match, so ansN must use the same numbering as Cans.
     */
    fun iscr(ansN: Int): Boolean {
        return ansN == Cans
    }
}
