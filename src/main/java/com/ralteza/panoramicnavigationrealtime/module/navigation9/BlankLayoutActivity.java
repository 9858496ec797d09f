package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler and are not called from this class.
 */
public class BlankLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before anything else in onCreate; without it the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The raw integer must match a layout ID in the built resources, because the compiler does
        // not check it the way it checks an R constant.
        setContentView(2131429323);

    }



    /**
     * The args parameter is ignored; the method only prints whatever decode returns for its two
     * arguments, as the other printDecodedStatic methods do.
     */
    public static void printDecodedStatic1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatic2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatic3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatic4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatic5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatic6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded1() {
        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause holds the decoded message. A RuntimeException thrown inside
        // decode is caught and wrapped the same way.
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded2() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded3() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded4() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded5() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded6() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date holding the moment of the call, in milliseconds since the epoch.
     */
    public Date currentDate() {
            return new Date();
        }

    public void idleLoop1() {
        // Counts i from 0 to 9 with an empty body; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
            }
    }

    public void printTimed1() {
            // The clock is read up to three times: once for start, once for the less-than test,
            // and, only if that test fails, once more for the equality test. For example, start
            // 1000, second read 1000, third read 1001 falls through to the last branch, so the
            // equal branch depends on the third read.
            long start = System.currentTimeMillis();
            // True only if the wall clock moved backwards between the two reads, as can happen
            // after a system time change.
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public Date currentDate2() {
            return new Date();
        }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void printDecodedChecked(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; otherwise control goes straight
        // to the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedChecked() {
        // Same zero test on nanoTime as above, followed by the same three-read clock comparison as
        // printTimed1.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public Date dateChecked() {
        // The result of StringGuard.check only decides whether junkMethod runs; the new Date is
        // returned either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateRandomChecked() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopChecked() {
            // Only the check result decides whether junkMethod runs; the ten-step loop follows
            // either way.
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }

    public void printTimedChecked2() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public Date dateRandomChecked2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopChecked2() {
            if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
        }

    public void printTimed2() {
        // Same three-read comparison as printTimed1; which line prints depends on the timing of
        // the second and third reads relative to start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void printTimed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void printTimed4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
    }

    public void throwRandomChecked() {
            // The random test is always false, as explained in dateRandomChecked, so control
            // always reaches the throw and the method ends in a RuntimeException.
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
            try { throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) { throw new RuntimeException(e); }
        }

}
