package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorThrower {
    /**
     * args is never read. The decoded text is printed after the StringGuard check, which can only
     * add a junkMethod call before it.
     */
    public static void printChecked(String[] args) {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs before the try, so anything thrown by StringGuard.isEnabled or junkMethod
     * leaves unwrapped. Failures inside the try, including from decode, come out as
     * RuntimeException.
     */
    public void failChecked() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The catch block converts rather than suppresses: the wrapped exception always propagates to
     * the caller.
     */
    public void throwSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandom(String[] args) {
        // Math.random stays below 1.0, so the negated test never holds and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * new RuntimeException(e) takes e.toString() as its message. That is the Exception class name
     * followed by the decoded text, so the outer message already shows the inner one.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on a loop-local counter; no field or argument is touched.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero, and the fresh Date is returned
     * in every case.
     */
    public Date timeStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Only one of the three decoded lines prints per call. The branch depends on two later clock
     * reads compared with t_in, so a clock that is set back selects the first, a reading equal to
     * t_in selects the second, and a later one selects the third.
     */
    public void logOrdering() {
        final long t_in = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateAtCall() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * No difference is computed or printed; the elapsed time only picks which decoded line
     * appears.
     */
    public void logDelta() {
        final long t_in = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logOrderFour() {
        final long t_in = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard never fires, so the call reduces to the ten-step empty loop.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The Math.random guard comes first and cannot fire, so t_in is taken right after it.
     */
    public void logRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long t_in = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public Date dateFresh() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logOrdering; each test takes its own reading of
     * currentTimeMillis.
     */
    public void logSnapshot() {
        final long t_in = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message; callers need no
     * checked-exception handling.
     */
    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
        final long t_in = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * One decoded line per call, chosen by fresh clock reads against t_in, as in logEvent.
     */
    public void logMoment() {
        final long t_in = System.currentTimeMillis();
        if (System.currentTimeMillis() < t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t_in) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows exactly like throwMessage style methods above, so nothing after the catch
     * is reachable.
     */
    public void throwMessageTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, as dateFresh does.
     */
    public Date dateLatest() {
        return new Date();
    }
}
