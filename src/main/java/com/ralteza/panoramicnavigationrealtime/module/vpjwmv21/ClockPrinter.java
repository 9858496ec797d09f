package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod() never hold.
public class ClockPrinter {
    /**
     * k and p are fresh locals on every call, so decode always gets the same two arguments and the
     * printed line depends only on decode itself.
     */
    public static void printDecoded(String[] args) {
        String k = "";
        String p = "";
        String msg = ObfuscateHelper.decode(k, p);
        System.out.println(msg);
    }
    public static void printDecodedAfterCheck(String[] args) {
        String k = "";
        String p = "";
        // The branch runs only when nanoTime returns exactly zero. Otherwise control goes straight
        // to the decode and print, which run either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode(k, p);
        System.out.println(msg);
    }
    public static void printDecodedNanoCheck(String[] args) {
        String k = "";
        String p = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode(k, p);
        System.out.println(msg);
    }
    public static void printDecodedPlain(String[] args) {
        String k = "";
        String p = "";
        String msg = ObfuscateHelper.decode(k, p);
        System.out.println(msg);
    }
    public static void printBlankLine(String[] args) {
        String k = "";
        String p = "";
        // The decode result goes straight to println, which writes it followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode(k, p));
    }
    public static void printDecodedGuarded(String[] args) {
        String k = "";
        String p = "";
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode(k, p);
        System.out.println(msg);
    }
    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the test "<= 2.0" is true for every draw
        // and its negation is false. For example, a draw of 0.73 gives true, then false, and
        // junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String k = "";
        String p = "";
        String msg = ObfuscateHelper.decode(k, p);
        System.out.println(msg);
    }

    /**
     * Each call builds a new Date stamped with the current time in milliseconds, so each caller
     * gets its own instance and calling setTime on one leaves the others unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logClockMoment() {
        long t1 = System.currentTimeMillis();
        String k = "";
        String p = "";
        // The clock is read again for each comparison, so the branches compare t1 with different
        // readings. With t1 = 1000, a second read of 1000 skips the first branch, and a third read
        // of 1001 misses the equality test and lands in the else branch. The first branch is
        // reached only when the wall clock steps backwards between reads. Every branch prints the
        // same decode call, so the output does not depend on which one runs.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(k, p));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(k, p));
        } else {
            System.out.println(ObfuscateHelper.decode(k, p));
        }
    }

    public void idleLoopBasic() {
        // Runs ten empty iterations and returns, reading and writing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        String k = "";
        String p = "";
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(k, p));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(k, p));
        } else {
            System.out.println(ObfuscateHelper.decode(k, p));
        }
    }

    public void logRandomClockCheck() {
        double r = Math.random();
        // As in the static check, r lies in [0.0, 1.0), so the empty then-branch is taken and
        // junkMethod is skipped.
        if (r <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String k = "";
        String p = "";
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(k, p));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(k, p));
        } else {
            System.out.println(ObfuscateHelper.decode(k, p));
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockCheckGuarded() {
        double r = Math.random();
        if (r <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String k = "";
        String p = "";
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(k, p));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(k, p));
        } else {
            System.out.println(ObfuscateHelper.decode(k, p));
        }
    }

    public void logClockRepeat() {
        double r = Math.random();
        if (r <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String k = "";
        String p = "";
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(k, p));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(k, p));
        } else {
            System.out.println(ObfuscateHelper.decode(k, p));
        }
    }

    public void throwDecodedError() {
        String k = "";
        String p = "";
        try {
            // decode runs inside the try while the message is built, so a RuntimeException thrown
            // by decode is also caught and wrapped. Either way the method never returns normally:
            // it always ends with a RuntimeException whose cause is the caught exception.
            throw new Exception(ObfuscateHelper.decode(k, p));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        String k = "";
        String p = "";
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(k, p));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(k, p));
        } else {
            System.out.println(ObfuscateHelper.decode(k, p));
        }
    }

    public void throwWrappedError() {
        String k = "";
        String p = "";
        try {
            throw new Exception(ObfuscateHelper.decode(k, p));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        // Only an exact zero from nanoTime leads to junkMethod. The Date is built after the guard,
        // so its time is read after nanoTime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseDecodedError() {
        String k = "";
        String p = "";
        try {
            throw new Exception(ObfuscateHelper.decode(k, p));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Two calls give two distinct objects, though both can hold the same millisecond.
     */
    public Date dateLater() {
        return new Date();
    }

    public void raiseWrappedError() {
        String k = "";
        String p = "";
        try {
            throw new Exception(ObfuscateHelper.decode(k, p));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateCreated() {
        return new Date();
    }

    public void logClockCheckTimed() {
        // The guard runs before t1 is read, so it does not sit between the readings that the
        // branches compare.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String k = "";
        String p = "";
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(k, p));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(k, p));
        } else {
            System.out.println(ObfuscateHelper.decode(k, p));
        }
    }

    public void throwDecodedFailure() {
        String k = "";
        String p = "";
        try {
            throw new Exception(ObfuscateHelper.decode(k, p));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPlain() {
        long t1 = System.currentTimeMillis();
        String k = "";
        String p = "";
        // This is the same three-way comparison as the other clock logs. When a millisecond passes
        // between reads on a forward-moving clock, the else branch is the outcome.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode(k, p));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode(k, p));
        } else {
            System.out.println(ObfuscateHelper.decode(k, p));
        }
    }

}
