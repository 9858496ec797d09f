package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainPageActivity extends Activity {
    /**
     * The args array is not read; the method prints one line taken from decode and returns.
     */
    public static void printStatusOne(String[] args) {
        // Whether junkMethod runs depends only on the boolean from StringGuard.check; when it is
        // true, junkMethod runs before the print.
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedOne() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught in the same method, so callers get an unchecked
        // RuntimeException whose cause carries the decoded message, and the method never returns
        // normally.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusTwo(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the print is the only effect.
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method
        // just prints.
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusNine(String[] args) {
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call makes a new Date set to the current time, to the millisecond.
     */
    public Date currentDate() { return new Date(); }

    public void logTimeOne() {
        // t1 is the reference instant that the following branches compare against.
        long t1 = System.currentTimeMillis();
        // Each condition makes its own clock read, so separate reads choose the branch: with t1 =
        // 1000, a first read of 1000 fails the less-than test, and a second read of 1001 fails the
        // equality test and falls to the last print. The first branch can only be taken if the
        // wall clock is set back between reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopOne() {
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        // The trailing semicolon gives the loop an empty body, so it only counts j from 0 to 9.
        for (int j = 0; j < 10; j++);
    }

    public Date currentDateTwo() { return new Date(); }

    public void throwWrappedTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateThree() { return new Date(); }

    public void throwWrappedFour() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFive() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see this call, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal must be the id of a layout resource in the app's generated resources, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131429022);
    }

    public void logTimeTwo() {
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        long t2 = System.currentTimeMillis();
        // These branches match logTimeOne: three separate clock reads, checked against t2 in turn.
        if (System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateFour() { return new Date(); }

    public void loopTwo() {
        for (int k = 0; k < 10; k++);
    }

    public void loopThree() {
        // The junkMethod call is reached only on a nanoTime reading of exactly zero, so the
        // counting loop is normally all that runs.
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        for (int l = 0; l < 10; l++);
    }

    public Date currentDateFive() { return new Date(); }

    public void throwWrappedSix() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeThree() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t3) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedSeven() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeFour() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t4) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimeFive() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t5) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopFour() {
        for (int m = 0; m < 10; m++);
    }
}
