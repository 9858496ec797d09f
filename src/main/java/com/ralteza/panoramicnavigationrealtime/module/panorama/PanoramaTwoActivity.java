package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.io.PrintStream;
import java.util.Date;

/**
 * Same shapes as PanoramaOneActivity, but neither class calls the other, and each method here
 * stands alone.
 */
public class PanoramaTwoActivity extends Activity {

    /**
     * Counts j from 0 to 9 with no body and no guard, so the call returns with nothing changed.
     */
    public void loopA() {
        for (int j = 0; j < 10; j += 1) {
        }
    }

    public void loopB() {
        for (int k = 0; k < 10; k += 1) {
        }
    }

    public void loopC() {
        for (int l = 0; l < 10; l += 1) {
        }
    }

    /**
     * Fourth unguarded ten-step loop; loopA to loopD differ only in the counter's name.
     */
    public void loopD() {
        for (int m = 0; m < 10; m += 1) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView, since the framework requires overrides
        // of onCreate to call through and fails the activity otherwise.
        super.onCreate(savedInstanceState);
        // Sets marker_panorama_two as the content view; no views are looked up here, so this class
        // attaches no listeners.
        setContentView(R.layout.marker_panorama_two);
    }

    /**
     * Takes start from the wall clock, then tests fresh readings against it. With start = 5000,
     * readings of 5000 and then 5000 pass the equality test and take the middle branch. Whatever
     * branch runs, out is System.out and s is the same literal, so one identical decode result is
     * printed.
     */
    public void printClockStateH() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A reading below start happens only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockStateI() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockStateJ() {
        // Math.random yields a value in [0.0, 1.0), so roll <= 2.0 holds for every draw and the
        // negated test is false, which keeps junkMethod from running; for example, roll = 0.73
        // gives !(true) = false.
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // One println per call, after the branches have settled which stream and string to use.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockStateK() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockStateL() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockStateM() {
        // junkMethod runs only when System.nanoTime reads exactly 0; otherwise the method goes
        // straight to the clock comparison.
        long x = System.nanoTime();
        if (x == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockStateN() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs the StringGuard.isEnabled guard before creating the Date, so the timestamp is taken
     * after the guard finishes.
     */
    public Date firstDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date secondDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * Unguarded: each call allocates a separate Date for the current millisecond.
     */
    public Date thirdDate() {
        Date d = new Date();
        return d;
    }

    public Date fourthDate() {
        Date d = new Date();
        return d;
    }

    public Date fifthDate() {
        Date d = new Date();
        return d;
    }

    public Date sixthDate() {
        // Same random draw as printClockStateJ, compared with 2.0, before the Date is built.
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public Date seventhDate() {
        Date d = new Date();
        return d;
    }

    public Date eighthDate() {
        Date d = new Date();
        return d;
    }

    /**
     * After the guard, a checked Exception carrying decode's result is thrown inside the try,
     * caught straight away and rethrown as the cause of a RuntimeException. The method therefore
     * declares nothing yet never returns normally. Any RuntimeException thrown by decode is
     * wrapped the same way, because it is raised inside the same try.
     */
    public void failSix() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same throw-and-wrap with no guard; callers reach the checked Exception via getCause.
     */
    public void failSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The draw is compared with 2.0 as in printClockStateJ, and then the same throw-and-wrap
     * follows.
     */
    public void failNine() {
        double roll = Math.random();
        if (!(roll <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void failTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The array parameter is not read; one decoded line goes to System.out.
     */
    public static void printA(String[]after) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printB(String[]service) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[]after) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when System.nanoTime returns 0; the work array is not read, and one
     * decoded line is printed.
     */
    public static void mainGuarded(String[]work) {
        long x = System.nanoTime();
        if (x == 0) {
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void throwGuarded() {
        // The guard goes through StringGuard.check, a separate method from the isEnabled used in
        // failSix.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The StringGuard.check guard runs first, so the returned time is taken after it.
     */
    public Date dateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuarded2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * First of five static printers with the same body; args is not read.
     */
    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomThrow() {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2 holds and the empty
        // branch runs, leaving junkMethod in the else branch.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateD() {
        return new Date();
    }

    /**
     * junkMethod is called only for a nanoTime reading of exactly 0; the Date is created
     * afterwards.
     */
    public Date timeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateE() {
        return new Date();
    }

    /**
     * Three-way comparison of fresh clock readings with startTime; only one branch runs and each
     * makes the same decode call, so exactly one line is printed.
     */
    public void printTimeH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard as in randomThrow, then the clock comparison of printTimeH.
     */
    public void randomPrintTime() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomPrintTime2() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timeDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded throw-and-wrap; an Error from decode would pass through, as the catch only takes
     * Exception.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateF() {
        return new Date();
    }

    public void emptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeDate3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another clock comparison, with up to three System.currentTimeMillis reads per call.
     */
    public void printTimeI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPlain3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final nanoTime-guarded date method, same as timeDate: guard, then a new Date.
     */
    public Date timeDate4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
