/*
 * Holds score, the shared right-answer tally that chose raises and correctans reads.
 */
@file:JvmName("ChoseKt")

package com.lanvelor.howa.iq.english.aba.iqenglish.daa.iqenglish

var score = 0
