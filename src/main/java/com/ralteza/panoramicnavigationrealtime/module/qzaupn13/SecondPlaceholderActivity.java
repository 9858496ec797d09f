/*
 * Defines an Android Activity that, when created, restores saved state and sets one layout. It
 * also holds many public helpers that share no fields. Several helpers first check StringGuard,
 * nanoTime or Math.random to decide whether junkMethod runs, then carry on with their main step in
 * every case. That step is printing a decode result, looping ten times with no body, returning a
 * new Date, or throwing a wrapped RuntimeException. onCreate calls none of them, so each helper
 * stands alone.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    public static  void printDecodedFirst (String[] a){
        // The guard decides only whether junkMethod runs; the print below follows either way.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    


    public void  spinLoopOnce(){
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 9.
        // The indented blank line after it is not part of the loop.
        for(int i = 0; i<10; i++);
            
    }
    public Date getCheckedDate(){
        // The guard affects only junkMethod; a new Date for the current time is returned in both
        // cases.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    


    public static  void printDecodedSecond(String[] a){
                System.out.println(ObfuscateHelper.decode("",""));
    }
    public static  void printDecodedThird (String[] a){
                System.out.println(ObfuscateHelper.decode("",""));
    }
    public static  void printDecodedFourth(String[] a){
                System.out.println(ObfuscateHelper.decode("",""));
    }
    public static  void printDecodedRandomly(String[] a){
                // Math.random() stays in [0, 1), below 2.0, so this negated test is false and the
                // print follows.
                if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
                System.out.println(ObfuscateHelper.decode("",""));
    }
    public static  void printDecodedLast   (String[] a){
                System.out.println(ObfuscateHelper.decode("",""));
    }
    


    public void spinLoopTrail() {
                for (int i = 0; i < 10; i++) {
                }
    }
    public void throwWrappedNano() {
                // junkMethod runs only if nanoTime reads exactly zero; the throw below happens on
                // every call.
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                // decode is evaluated inside the try, so its result, or any Exception it raises,
                // reaches the caller wrapped in an unchecked RuntimeException.
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    


    public void spinLoopStep() {
                for (int i = 0; i < 10; i++) {
                }
    }
    public Date getBaseDate() { return new Date(); }
    


    public void printTimedBrief() {
                // __t is read once, and each test reads the clock again. A smaller later reading
                // means the clock was set back between the two reads.
                long __t = System.currentTimeMillis();
                PrintStream out;
                String s;
                // All three branches assign System.out and the same literal, so the printed line
                // does not depend on the branch.
                if (System.currentTimeMillis() < __t) { out = System.out; s = ""; }
                else if (System.currentTimeMillis() == __t) { out = System.out; s = ""; }
                else { out = System.out; s = ""; }
                out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimedNano() {
                // The nanoTime check comes before the timing logic. junkMethod runs only when
                // nanoTime is exactly zero.
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                long __t = System.currentTimeMillis();
                PrintStream out;
                String s;
                if (System.currentTimeMillis() < __t) { out = System.out; s = ""; }
                else if (System.currentTimeMillis() == __t) { out = System.out; s = ""; }
                else { out = System.out; s = ""; }
                out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Repeats the timed-branch flow of printTimedBrief with the same result in every branch.
     */
    public void printTimedRound() {
                long __t = System.currentTimeMillis();
                PrintStream out;
                String s;
                if (System.currentTimeMillis() < __t) { out = System.out; s = ""; }
                else if (System.currentTimeMillis() == __t) { out = System.out; s = ""; }
                else { out = System.out; s = ""; }
                out.println(ObfuscateHelper.decode(s, ""));
    }
    


    public void spinLoopRound() {
                for (int i = 0; i < 10; i++) {
                }
    }
    public void spinLoopSteady() {
                for (int i = 0; i < 10; i++) {
                }
    }
    public void spinLoopQuiet() {
                for (int i = 0; i < 10; i++) {
                }
    }
    public Date getDisplayDate() { return new Date(); }
    


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before setContentView. Without it the framework throws
        // when the activity is launched.
        super.onCreate(savedInstanceState);
        // A raw integer resource id names the layout, so it is valid only while that id exists in
        // the app's generated resources.
        setContentView(2131428550);
        
    }
    public void spinLoopRandomly() {
                // Every value random returns is at most 2.0, so the negated test is false and the
                // ten-step loop runs.
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) {
                }
    }
    public Date getStartDate() { return new Date(); }
    


    public void spinLoopHalf() {
                for (int i = 0; i < 10; i++) {
                }
    }
    public Date getDueDate() { return new Date(); }
    


    public void spinLoopSecond() {
                for (int i = 0; i < 10; i++) {
                }
    }
    public Date getChangeDate() {
                // The negated random test is false for the whole [0, 1) range, so a new Date is
                // returned directly.
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                return new Date();
    }
    


    /**
     * Always throws; any Exception raised by decode is caught and wrapped the same way as the one
     * thrown here.
     */
    public void throwWrappedSpare() {
                try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }
    /**
     * The timed-branch flow matches printTimedBrief: identical assignments in every branch, then
     * one print.
     */
    public void printTimedEnd() {
                long __t = System.currentTimeMillis();
                PrintStream out;
                String s;
                if (System.currentTimeMillis() < __t) { out = System.out; s = ""; }
                else if (System.currentTimeMillis() == __t) { out = System.out; s = ""; }
                else { out = System.out; s = ""; }
                out.println(ObfuscateHelper.decode(s, ""));
    }
    public Date getTargetDate() { return new Date(); }
    


    public void spinLoopFinish() {
                // junkMethod runs only when nanoTime is exactly zero; the empty ten-step loop runs
                // every time.
                if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) {
                }
    }
    public Date getAnchorDate() {
                // Because random stays below 2.0, this test is false and the method returns a new
                // Date of the current moment.
                if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                return new Date();
    }
    


}
