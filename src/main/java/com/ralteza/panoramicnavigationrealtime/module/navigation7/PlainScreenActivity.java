package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    public void loopOne() {
        // junkMethod runs only when StringGuard.check returns true; the loop that follows runs
        // either way.
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        // The empty body means i is counted from 0 to 9 and discarded.
        for (int i = 0; i < 10; i++);
    }

    public void loopTwo() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedOne() {
        if (StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        // Throwing and catching in one place turns the checked Exception into an unchecked
        // RuntimeException, so the method signature needs no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusOne(String[] args) {
        // The unused args parameter gives these printers the same signature as a Java main method.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        // The guard is true only if System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() { return new Date(); }

    public Date currentDateTwo() { return new Date(); }

    public void logTimeOne() {
        // Because Math.random is below 1.0, the negated test is always false here.
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        long v1 = System.currentTimeMillis();
        // Separate clock reads pick the branch: if v1 = 500 and the next two reads are 500 and
        // 500, the equality branch prints.
        if (System.currentTimeMillis() < v1) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v1) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopThree() {
        for (int j = 0; j < 10; j++);
    }

    public Date currentDateThree() {
        // The Date is created after the guard, so it reflects the time when the guard has
        // finished.
        if (System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void logTimeTwo() {
        long v2 = System.currentTimeMillis();
        // The first branch needs a backward wall-clock step between the read into v2 and the read
        // tested here.
        if (System.currentTimeMillis() < v2) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v2) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopFour() {
        for (int k = 0; k < 10; k++);
    }

    public void logTimeThree() {
        long v3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v3) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v3) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopFive() {
        for (int l = 0; l < 10; l++);
    }

    public void throwWrappedTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeFour() {
        // junkMethod is skipped because Math.random is always at most 2.0, so only the clock
        // comparison below has an effect.
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        long v4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v4) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == v4) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so that the base Activity is set up before the
        // view is inflated.
        super.onCreate(savedInstanceState);
        // This id must name a layout resource in the generated resources or inflation throws
        // Resources.NotFoundException.
        setContentView(2131429023);
    }

    public void throwWrappedThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFour() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFour() { return new Date(); }

    public void loopSix() {
        for (int m = 0; m < 10; m++);
    }

    public void throwWrappedFive() {
        // As in the other throwing methods, the decoded text becomes the message of the cause, not
        // of the RuntimeException that is thrown.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedSix() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFive() { return new Date(); }

    public void loopSeven() {
        for (int n = 0; n < 10; n++);
    }

    public void throwWrappedSeven() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call returns a separate Date, so callers may change it without affecting other calls.
     */
    public Date currentDateSix() { return new Date(); }
}
