package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.io.PrintStream;
import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Counts i0 from 0 to 9 with a bare semicolon as the body, so it returns after ten iterations
     * and changes no state.
     */
    public void runIdleLoop() {
        for (int i0 = 0; i0 < 10; i0++);
    }

    public void printCurrentTime() {
        // t0 is the first of up to three clock reads. Each comparison below calls
        // System.currentTimeMillis again, so the branch taken depends on whether the clock moved
        // between reads.
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // currentTimeMillis follows the wall clock, which can be set back, so a later read below
        // t0 is possible. A read in the same millisecond takes the second branch, and any later
        // read takes the else.
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // All three branches assign System.out and the same literal, so the printed line does not
        // depend on which branch ran. decode is called once, after the branching.
        out.println(
                ObfuscateHelper.decode(
                        s, ""));
    }

    public static void printLabel(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public void throwSimpleError() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed and every call ends in an unchecked throw. Because the
        // message is built inside the try, an Exception thrown by decode itself is wrapped the
        // same way.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // Math.random returns a value in [0.0, 1.0), for example 0.73. Since 0.73 <= 2.0 holds,
        // the negated test is false and junkMethod is skipped before the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPollLoop() {
        for (int i1 = 0; i1 < 10; i1++);
    }

    public Date getBuildDate() {
        // Returns a new Date for the moment of the call rather than a stored value. Each call
        // allocates a fresh object, so a caller that mutates it affects no one else.
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        // Same Math.random guard as throwWrappedError. The printed line comes from decode with
        // fixed literal arguments, whatever the guard does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public void runSettleLoop() {
        for (int i2 = 0; i2 < 10; i2++);
    }

    public void runWarmupLoop() {
        // The StringGuard.check guard runs before the ten-step counting loop. The loop itself has
        // no body effect.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i3 = 0; i3 < 10; i3++);
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void runCountedLoop() {
        for (int i4 = 0; i4 < 10; i4++);
    }

    public void throwBoundError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void runCheckedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i5 = 0; i5 < 10; i5++);
    }

    public void printClock() {
        // The guard runs before t1 is read, so any time spent in junkMethod comes before the clock
        // comparisons, not between them.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(
                ObfuscateHelper.decode(
                        s, ""));
    }


    public static void printAlert(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public void throwChainedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public void runSpinLoop() {
        for (int i6 = 0; i6 < 10; i6++);
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printUptime() {
        // junkMethod is called only when System.nanoTime returns exactly 0. nanoTime has an
        // arbitrary origin, so this tests the raw reading, not an elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t2 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t2) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t2) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(
                ObfuscateHelper.decode(
                        s, ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "", ""));
    }

    public Date getReleaseDate() {
        // Same nanoTime guard as printUptime. The returned Date is still the current instant.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super.onCreate call, and it restores any saved state.
        // setContentView then inflates R.layout.activity_main as this Activity's view hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

    }



    /**
     * Android instantiates Activities through a public no-argument constructor, so this one must
     * stay public and parameterless. Setup that needs a Context belongs in onCreate.
     */
    public MainActivity() {
    }

    public void loopGuarded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The braces enclose no statements, so i runs from 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }


    }

    public void throwGuarded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // Same wrap-and-rethrow pattern as throwSimpleError, entered after the
            // StringGuard.check guard.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatic1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedStatic1(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDate1() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike printCurrentTime, decode and println run inside each branch, so exactly one line is
     * printed per call. All three branches use the same literal.
     */
    public void printTimed1() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }

    }

    public void printRandomTimed1() {
        // The Math.random guard precedes the clock reads, as in printClock.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }

    }

    public void loop1() {
        for (int i = 0; i < 10; i++) {
        }


    }

    public Date newDate2() {
        return new Date();
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {
        }


    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDateChecked1() {
        // junkMethod runs only on a raw nanoTime reading of 0. A new Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {
        }


    }

    public Date newDate6() {
        return new Date();
    }

    public void throwChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed2() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }

    }

    public void throwRandom1() {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is false. Control falls
        // through to the wrap-and-rethrow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {
        return new Date();
    }

    public void printTimedChecked1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }

    }

    public void printTimed3() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }

    }

    public void printTimed4() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        } else {
            encoded = "";
            System.out.println(ObfuscateHelper.decode(encoded, ""));
        }

    }

    public void loop4() {
        for (int i = 0; i < 10; i++) {
        }


    }

    public void loopChecked1() {
        // The nanoTime guard runs once, before the ten empty loop iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }


    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateRandom1() {
        // The Math.random guard is followed by a new Date for the call's moment, so two calls give
        // distinct objects.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
