package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsOne {

    /**
     * Runs junkMethod only when StringGuard.check returns true, then decodes and prints whatever
     * the guard decided; the args array is not read.
     */
    public static void printChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    /**
     * Returns a new Date set to the moment of the call, after the StringGuard guard. Each call
     * gives a separate mutable instance, so a caller can change it without affecting other
     * callers.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Takes one clock reading into t1 and compares it against fresh readings. The first test reads
     * the clock again, and only if that test fails does the else-if read it a third time. Every
     * branch passes the same arguments to decode and prints, so the output does not depend on
     * which branch wins.
     */
    public void printTimeA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String a;
        // This is normally false, because currentTimeMillis reports wall-clock time; it can be
        // true if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else if (System.currentTimeMillis() == t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        }
    }

    /**
     * Throws a checked Exception and immediately wraps it, so callers receive a RuntimeException
     * whose getCause() is the original Exception with the decoded message. No throws clause is
     * needed.
     */
    public void failChecked() {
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
     * Same wrap-and-rethrow shape as failChecked, with the same StringGuard guard beforehand.
     */
    public void failCheckedAgain() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoChecked(String[] args) {
        // The double negation reduces to System.nanoTime() == 0, so junkMethod runs only on a zero
        // reading; printing follows either way.
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    public static void printRandomChecked(String[] args) {
        // The guard reduces to Math.random() > 2; when it does not hold, the method goes straight
        // to decoding and printing.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    /**
     * Unguarded variant that decodes and prints with no check first.
     */
    public static void printPlainA(String[] args) {
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    public static void printPlainB(String[] args) {
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    /**
     * After the Math.random() > 2 test, throws a RuntimeException that wraps a checked Exception.
     */
    public void failRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlainA() {
        try {
            {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the zero-nanoTime guard with the braced wrap-and-rethrow used by failPlainA.
     */
    public void failNanoChecked() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            {
                throw new Exception(ObfuscateHelper.decode("", ""));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopIdleA() {
        // The bound 3 + 7 is the constant 10, so the loop runs i from 0 to 9 with an empty body.
        // It changes no state outside itself, and i exists only inside the loop.
        for (int i = 0; i < 3 + 7; i++) ;
    }

    public void loopIdleB() {
        for (int i = 0; i < 3 + 7; i++) ;
    }

    /**
     * Unguarded copy of the wrap-and-rethrow pattern; callers catch RuntimeException and read
     * getCause() to get the message.
     */
    public void failPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlainC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date-returning variant guarded by the Math.random() test instead of StringGuard.
     */
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock comparison as printTimeA, but with no guard; whichever branch runs
     * prints one decoded line.
     */
    public void printTimeB() {
        long t1 = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else if (System.currentTimeMillis() == t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        }
    }

    /**
     * Behaves like failNanoChecked, without the inner block braces.
     */
    public void failNanoCheckedB() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded duplicate of printTimeB; up to three clock reads happen before one line is
     * printed.
     */
    public void printTimeC() {
        long t1 = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else if (System.currentTimeMillis() == t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        }
    }

    /**
     * Ten-iteration empty loop, preceded by the zero-nanoTime guard.
     */
    public void loopNanoChecked() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 3 + 7; i++) ;
    }

    /**
     * Ten-iteration empty loop, preceded by the Math.random() > 2 guard.
     */
    public void loopRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 3 + 7; i++) ;
    }


    /**
     * Unguarded Date factory; two calls about one millisecond apart give Dates whose getTime()
     * values differ by about 1.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Clock-comparison printer identical to printTimeC.
     */
    public void printTimeD() {
        long t1 = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else if (System.currentTimeMillis() == t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        }
    }

    public void printTimeE() {
        long t1 = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else if (System.currentTimeMillis() == t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        }
    }

    public void printTimeF() {
        long t1 = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else if (System.currentTimeMillis() == t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        }
    }

    /**
     * Same guard and loop as loopRandomChecked.
     */
    public void loopRandomCheckedB() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 3 + 7; i++) ;
    }

    /**
     * Unguarded wrap-and-rethrow; the caller sees only the unchecked exception type.
     */
    public void failPlainD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock-comparison printers in this class, behaving like printTimeB.
     */
    public void printTimeG() {
        long t1 = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else if (System.currentTimeMillis() == t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        }
    }

    /**
     * Final wrap-and-rethrow variant. The decode call sits inside the try, so an exception raised
     * by decode itself is also caught and wrapped here.
     */
    public void failPlainE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
