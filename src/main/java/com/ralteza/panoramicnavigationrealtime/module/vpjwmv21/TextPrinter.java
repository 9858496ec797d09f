/*
 * Static print methods and field-less instance methods, each of which stands alone. Each one
 * returns a new Date, prints a decode result, runs an empty ten-step loop, or throws a
 * RuntimeException wrapping a checked Exception. Several first check a guard, either
 * StringGuard.check, a Math.random comparison or a System.nanoTime test, and call junkMethod only
 * when it passes. They then run the same body as their unguarded counterparts. No state is shared,
 * so call order does not matter.
 */
package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

// Filler methods; the junkMethod guards never fire.
public class TextPrinter {
    public static void printStringGuarded(String[] args) {
        // junkMethod runs only when StringGuard.check returns true. The print below happens either
        // way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode("", ""));
    }

    public static void printPlain(String[] args) {
        // args is ignored, and the output comes only from decode.
        System.out.println(decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(decode("", ""));
    }

    public Date getCurrentDate() {
        // Returns a new Date holding the time of the call.
        return new Date();
    }

    public void throwTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException, so callers
        // need no throws clause and find the original as its cause.
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() is always below 1.0, so a result such as 0.42 satisfies <= 2 and the
        // negation is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode("", ""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void logTimedMessage() {
        long now = System.currentTimeMillis();
        // The clock is read again in each comparison. If now = 5000 and the next read is 5000, the
        // equality branch prints; a read of 5001 reaches the last branch. A reading below now
        // happens only after a backward clock adjustment.
        if (System.currentTimeMillis() < now) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public Date getBasicDate() {
        return new Date();
    }

    public void idleSimple() {
        // An empty ten-step loop that changes no state and can be removed by the compiler.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void logTimedInfo() {
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == info) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printNanoChecked(String[] args) {
        // Matches only when the nanoTime reading is exactly zero, and the print follows in either
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode("", ""));
    }

    public Date getDate() {
        return new Date();
    }

    public void logGuardedTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // temp is read after the guard, so time spent in StringGuard.check or junkMethod has no
        // effect on which branch prints.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == temp) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public static void printBasic(String[] args) {
        System.out.println(decode("", ""));
    }

    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, control always reaches this block, so the call ends in a
        // RuntimeException unless junkMethod itself throws.
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void loopSimple() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode("", ""));
    }

    public Date getGuardedDate() {
        // Same Math.random guard as getRandomDate; a new Date is returned whichever way it goes.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopAlt() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void logTimedAlert() {
        // Same clock comparison as logTimedMessage, using alt as the baseline.
        long alt = System.currentTimeMillis();
        if (System.currentTimeMillis() < alt) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == alt) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public Date getCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandomChecked() {
        // The random guard comes first, and the throw-and-wrap step runs after it on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
