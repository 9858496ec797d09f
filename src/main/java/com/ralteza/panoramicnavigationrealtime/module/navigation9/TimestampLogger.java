package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the junk guards never hold and every time branch does the same.
public class TimestampLogger {
    /**
     * Runs ten empty iterations and returns nothing, so callers see no result and no change of
     * state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }



    /**
     * Wraps the checked Exception in a RuntimeException so callers need no throws clause, and
     * getCause() returns the original. If decode itself throws, that exception escapes without
     * being wrapped.
     */
    public void throwSimpleError() {
        Exception caughtException = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(caughtException);
    }

    public void throwCheckedError() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String[] parts = {"", ""};
        Exception checkedException = new Exception(ObfuscateHelper.decode(parts[0], parts[1]));
        throw new RuntimeException(checkedException);
    }


    public void throwRandomError() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is always false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception randomException = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(randomException);
    }


    public void throwPlainError() {
        Exception plainException = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(plainException);

    }

    public void throwCaughtError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // decode runs before the try, so an exception it throws propagates as is and is not
        // wrapped by the catch below.
        String message = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        String[] parts = {"", ""};
        try {
            // decode runs inside the try, so a RuntimeException it throws is also caught by catch
            // (Exception) and wrapped. This differs from throwCaughtError, where decode sits
            // outside the try.
            throw new Exception(ObfuscateHelper.decode(parts[0], parts[1]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call. Each call gets its own mutable instance,
     * so a caller that changes it does not affect dates returned to other callers.
     */
    public Date createCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date guarded = new Date();

        return guarded;
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date createDefaultDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createBuildDate() {
        return new Date();

    }


    /**
     * Reads the wall clock once, then reads it again in each comparison. The clock can move
     * backwards if the system time is adjusted, which is how the first branch can run. Every
     * branch prints the same message, so each call prints exactly one line whichever branch is
     * taken.
     */
    public void logSequenceMessage() {
        String message = ObfuscateHelper.decode("", "");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void logStampedMessage() {
        String message = ObfuscateHelper.decode("", "");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void logDisplayMessage() {

        String message = ObfuscateHelper.decode("", "");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }

    }

    public void logTickMessage() {
        String message = ObfuscateHelper.decode("", "");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    /**
     * Prints like logSequenceMessage, but only after the nanoTime guard has run.
     */
    public void logTimestampedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void logSimpleMessage() {
        String message = ObfuscateHelper.decode("", "");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void logElapsedMessage() {
        String message = ObfuscateHelper.decode("", "");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }

    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs the nanoTime guard, then ten empty iterations. It returns nothing, so the only possible
     * effect is from junkMethod.
     */
    public void waitGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The parts argument is never read, so the printed line is the same for any array, including
     * null or an empty one.
     */
    public static void printDefault(String[] parts) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Prints the same decode call as printDefault but without the guard. Like printDefault, it
     * ignores parts.
     */
    public static void printPlain(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
