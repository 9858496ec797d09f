package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields and no explicit constructor, so the default constructor is all a caller needs to reach
 * any instance method.
 */
public class DiagnosticTasks {

    public void printTimedStatus() {
        // Whether junkMethod runs depends only on what StringGuard.isEnabled returns; the rest of
        // the method runs either way.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read here and then twice more below, and each later call is a fresh
        // reading, so the two comparisons can see different times.
        long timestamp = System.currentTimeMillis();
        String message;
        // currentTimeMillis follows the system clock and is not monotonic, so this can be true
        // only if the clock was set back between the two readings.
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else {
            // Example: timestamp 1000 and an outer reading of 1000 reach this test; a reading of
            // 1000 here picks the middle branch, while 1001 sends control to the last one.
            if (System.currentTimeMillis() == timestamp) {
                message = "";
            } else {
                message = "";
            }
        }
        // Every branch assigns message, so it is definitely initialised here; what gets printed is
        // whatever decode returns for it.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrappedError() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any Exception it throws is caught and wrapped the
            // same way as the one built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; callers reach the original through getCause, and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is local, so the ten passes (i from 0 to 9) change no state and
        // print nothing.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Same steps as printTimedStatus: the guard check, three clock readings, then printing the
     * decoded message.
     */
    public void printTimedStatus2() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else {
            if (System.currentTimeMillis() == timestamp) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The name is not main, so the JVM never picks this as an entry point, even though the
     * signature has that shape; the output does not depend on what args holds.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same body as printDecodedMessage, so both print the same result.
     */
    public static void printDecodedMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same loop as spinWait, but no StringGuard check comes first.
     */
    public void spinWait2() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Same clock comparison as printTimedStatus, without the StringGuard check.
     */
    public void printTimedStatus3() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else {
            if (System.currentTimeMillis() == timestamp) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDate() {
        // Each call builds a new mutable Date set to the moment of construction, so callers never
        // share an instance.
        return new Date();
    }

    public void throwWrappedError2() {
        // Never true; only keeps the call to the filler method
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Control always reaches this try, since the check above cannot fire.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as printTimedStatus3.
     */
    public void printTimedStatus4() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else {
            if (System.currentTimeMillis() == timestamp) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinWait3() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void printTimedStatus5() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else {
            if (System.currentTimeMillis() == timestamp) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Like throwWrappedError without the guard: it always ends in a RuntimeException whose cause
     * is the Exception built here.
     */
    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate new Date on each call, like currentDate.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void spinWait4() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void printTimedStatus6() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else {
            if (System.currentTimeMillis() == timestamp) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinWait5() {
        // Never true; only keeps the call to the filler method
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above never calls junkMethod, so the result matches spinWait2.
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void printTimedStatus7() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else {
            if (System.currentTimeMillis() == timestamp) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinWait6() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-comparison and print steps as printTimedStatus3.
     */
    public void printTimedStatus8() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else {
            if (System.currentTimeMillis() == timestamp) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Always throws; nothing after the call to this method runs unless the caller catches
     * RuntimeException.
     */
    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as printTimedStatus3.
     */
    public void printTimedStatus9() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else {
            if (System.currentTimeMillis() == timestamp) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same steps again; the message printed depends on which of the three clock cases held.
     */
    public void printTimedStatus10() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else {
            if (System.currentTimeMillis() == timestamp) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
