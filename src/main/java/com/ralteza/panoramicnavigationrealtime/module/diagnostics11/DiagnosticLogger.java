package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticLogger {

    /**
     * The array t is never read, so null or empty input prints the same line as any other.
     */
    public static void printCheckedA(String[] t) {
        // This guard is true only when System.nanoTime returns exactly zero; otherwise the method
        // goes straight to the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedC(String[] t) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedE() {
        // Math.random stays below 1, so the negated test is false and the method goes straight to
        // the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught at once and rethrown as a RuntimeException carrying it as
            // its cause, so callers need no throws clause and never see a normal return.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line per call, as printLine and printBlock do, and takes nothing from t.
     */
    public static void printPlain(String[] t) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printLine(String[] t) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printBlock(String[] t) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void pauseE() {
        // Ten empty iterations leave no state behind, so a call has no effect beyond the time
        // spent.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimedC() {
        // Because each comparison reads the clock anew, a start of 500, a first read of 500 and a
        // second read of 501 skip the first two branches and print the last line.
        long timerStart = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timerStart) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == timerStart) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateA() {
        // Each call builds a new Date at the current time, so two calls can differ by the
        // milliseconds between them.
        return new Date();
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseF() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printCheckedB(String[] t) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseB() {
        {
            // Math.random() never exceeds 1, so the helper is never reached
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            // The guard above is always false, so each call runs only this empty loop.
            for (int i = 0; i < 10; i++) {}
        }
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedA() {
        try {
            // The throw-and-catch pair always ends in the unchecked rethrow; there is no path that
            // returns.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimedB() {
        long timerStart = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timerStart) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == timerStart) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedE() {
        long timerStart = System.currentTimeMillis();
        {
            // Exactly one of the three println calls runs, chosen by how the later clock reads
            // compare with timerStart.
            if (System.currentTimeMillis() < timerStart) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == timerStart) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedG() {
        long timerStart = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timerStart) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == timerStart) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseA() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateB() {
        return new Date();
    }

    public void logTimedA() {
        // The helper runs only when System.nanoTime reads exactly zero; after that the method does
        // the same clock comparison as the other loggers.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timerStart = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timerStart) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == timerStart) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedC() {
        // The same exact-zero nanoTime guard comes before the throw, so in practice each call ends
        // in the wrapped exception.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimedD() {
        long timerStart = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timerStart) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == timerStart) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedF() {
        long timerStart = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timerStart) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == timerStart) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimedH() {
        // A backward system clock adjustment between the reads selects the first branch, and a
        // read in the same millisecond selects the second.
        long timerStart = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < timerStart) System.out.println(ObfuscateHelper.decode("", ""));
            else if (System.currentTimeMillis() == timerStart) System.out.println(ObfuscateHelper.decode("", ""));
            else System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedG() {
        try {
            // As in the other throwWrapped methods, the checked Exception leaves this method only
            // as the cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
