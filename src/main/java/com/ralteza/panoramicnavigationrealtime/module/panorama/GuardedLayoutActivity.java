package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedLayoutActivity extends Activity {

    public static void printGuardedMessage(String[] ss){
        // The expression !(x ^ true) equals x, so junkMethod runs exactly when
        // StringGuard.check("") returns true. Either way, control then reaches the print.
        if (!(StringGuard.check("") ^ true)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void runGuardedLoop(){
        if (!(StringGuard.check("") ^ true)){
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so i goes from 0 to 9 without touching any state, and the
        // guarded call above is the only effect.
        for (int i=0;i<10;i++){
        }
    }

    public void throwGuardedFailure(){
        if (!(StringGuard.check("") ^ true)){
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers only see an unchecked
        // RuntimeException whose cause carries the decoded message. Any Exception thrown by decode
        // itself inside the try is wrapped the same way, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Because the guard runs before super.onCreate, any effect of junkMethod happens before
        // the base Activity's creation steps.
        if (!(StringGuard.check("") ^ true)){
            ObfuscateHelper.junkMethod();
        }
        // Android requires every onCreate override to call super.onCreate. Without this call, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID. If the build has no layout with this ID,
        // Resources.NotFoundException is thrown here.
        setContentView(2131429081);
    }

    /**
     * This helper and the static helpers after it, through printDecodedEntry, print decode's
     * result with no precondition test.
     */
    public static void printDecodedText(String[] ss){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedLine(String[] ss){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNote(String[] ss){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedLabel(String[] ss){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTitle(String[] ss){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedHint(String[] ss){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedCaption(String[] ss){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedEntry(String[] ss){
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the wall-clock time at that moment. currentDate,
     * createDate and newDate behave the same way.
     */
    public Date currentDate(){
        return new Date();
    }

    public void throwWrappedFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printByClockAfterRandomCheck(){
        // Math.random() returns values in [0.0, 1.0), so this test is always false and junkMethod
        // is never reached here.
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times: once into t, once for the < test, and once more for
        // the == test. With t = 5000, a second read of 4999 (the clock was set back) takes the
        // first branch. Reads of 5000 then 5000 take the second branch. Reads of 5000 then 5001
        // fall to the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date createDate(){
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printByClockAfterRandomCheck, but without the
     * random test in front.
     */
    public void printByClock(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinLoop(){
        for (int i=0;i<10;i++){
        }
    }

    public void printByClockTick(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void printByClockReading(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop(){
        for (int i=0;i<10;i++){
        }
    }

    public Date newDate(){
        return new Date();
    }

    public Date dateAfterRandomCheck(){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAfterRandomCheck(){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAfterNanoCheck(){
        // junkMethod runs only if System.nanoTime() returns exactly 0. Any other reading goes
        // straight to the loop.
        if (!(System.nanoTime() != 0)){
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){
        }
    }

    public void throwWrappedProblem(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampAfterRandomCheck(){
        if (!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printByClockSample(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
}
