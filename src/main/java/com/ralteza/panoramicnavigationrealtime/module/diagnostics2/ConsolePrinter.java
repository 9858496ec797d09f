package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {

    public static void printBannerChecked(String[] aArgs) {
        // The branch depends only on what StringGuard.check returns, and the print below runs
        // whichever way it goes.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] aArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusChecked(String[] aArgs) {
        // junkMethod is reached only when System.nanoTime returns exactly zero; otherwise control
        // goes straight to the print.
        if (System.nanoTime() ==  0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] aArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] aArgs) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainFooter(String[] aArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] aArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainNotice(String[] aArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusTimed(String[] aArgs) {
        if (System.nanoTime() ==  0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] aArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFinal() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException. This
        // lets the method declare no throws clause, yet it never returns normally. Any exception
        // thrown by decode itself is caught and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }

    public Date getTickDate() {
        // Same bound as in printMarker: the test is false for every value Math.random can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date holding the current time, so a caller may change the
        // result without affecting later calls.
        return new Date();
    }

    public void printElapsed() {
        // startMillis is the reference reading. Each branch test below reads the clock again, so
        // the two comparisons may see different times.
        long startMillis = System.currentTimeMillis();
        // True only if the clock moved backwards since startMillis was read. Example: start 1000,
        // this re-read gives 1000 and fails, the next re-read gives 1001 and fails the equality
        // test, so the else line prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedBlock() {
        try {
            // Same wrap-and-rethrow as throwWrappedFinal; callers must be ready for a
            // RuntimeException on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }

    public void printServerTime() {
        long startMillis = System.currentTimeMillis();
        // Same three-way comparison as printElapsed. Only one of the three lines is printed per
        // call.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  ==  startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedGuarded() {
        // This guard cannot fire because Math.random stays below 1.0, so the method always goes on
        // to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTime() {
        long startMillis = System.currentTimeMillis();
        // The equal branch is taken when the re-read lands in the same millisecond as startMillis,
        // which is common on fast calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  ==  startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printLatency() {
        long startMillis = System.currentTimeMillis();
        // A backwards clock step is the only way into this first branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  ==  startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTime() {
        long startMillis = System.currentTimeMillis();
        // Because each test calls currentTimeMillis separately, the less-than and equality checks
        // can see different readings within one call.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  ==  startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void printCheckedTime() {
        // The test is false for any Math.random result, so the clock comparison below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  ==  startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void printDuration() {
        long startMillis = System.currentTimeMillis();
        // Same branching as the other timing prints; there is no loop or wait between the two
        // readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  ==  startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedTime() {
        long startMillis = System.currentTimeMillis();
        // The else branch covers every reading later than startMillis, however far ahead.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  ==  startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedSimple() {
        try {
            // The wrapped Exception is kept as the cause, so getCause on the thrown
            // RuntimeException returns it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void printTimeLine() {
        long startMillis = System.currentTimeMillis();
        // Same three-way check again; output depends only on clock timing, not on any input.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()  ==  startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        int i;
        // Runs exactly ten iterations, i from 0 to 9, with an empty body, so it changes no state.
        // i ends at 10 and is discarded on return.
        for (i = 0;i < 10;i += 1) {
            continue;
        }
    }
}
