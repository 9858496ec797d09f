package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields and declares no constructor, so the default constructor is the only way to
 * create one.
 */
public class MessagePrinter {
    /**
     * Static, so callable as MessagePrinter.printStartupMessage without an instance; prints the
     * decoded string as a single line.
     */
    public static void printStartupMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeaderMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebugMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcomeMessage(String[] messages) {
        // junkMethod runs only when System.nanoTime returns exactly 0; the line is printed
        // whatever the value.
        long begin = System.nanoTime();
        if (begin == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printShutdownMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionMessage(String[] messages) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterMessage(String[] messages) {
        // Math.random returns a value in [0, 1), so begin <= 2.0 always holds and the junkMethod
        // call is never reached.
        double begin = Math.random();
        if (!(begin <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Creates a new Date at call time; none of the Date getters here share or cache a value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwInitError() {
        // The nanoTime check runs before the exception is built, so junkMethod, when reached, runs
        // before the throw.
        long begin = System.nanoTime();
        if (begin == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown inside a RuntimeException;
            // callers catch the unchecked type and read the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception initError) {
            throw new RuntimeException(initError);
        }
    }

    /**
     * After the nanoTime check, returns the current Date just like getCurrentDate.
     */
    public Date getStartDate() {
        long begin = System.nanoTime();
        if (begin == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations; the method has no result and changes nothing.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printTimedMessage() {
        double begin = Math.random();
        if (!(begin <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Later reads decide the line: a smaller read means the wall clock went backward, an equal
        // read means under a millisecond passed, and any other read selects the last branch. Since
        // the else-if reads again, before = 200 with reads of 200 then 201 ends in the last
        // branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwConfigError() {
        long begin = System.nanoTime();
        if (begin == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception configError) {
            throw new RuntimeException(configError);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception loadError) {
            throw new RuntimeException(loadError);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception syncError) {
            throw new RuntimeException(syncError);
        }
    }

    public void printTimedNotice() {
        // junkMethod runs only if System.nanoTime returns 0; the three-way clock comparison that
        // follows matches printTimedMessage.
        long begin = System.nanoTime();
        if (begin == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwParseError() {
        // Always throws, so code after a call to this method is reached only through a catch
        // block.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception parseError) {
            throw new RuntimeException(parseError);
        }
    }

    public void printTimedAlert() {
        // With no guard beforehand, this is only the three-way clock comparison; the chosen line
        // depends on the reads relative to before.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows the same way as throwParseError; the RuntimeException carries the decoded
     * text as its cause's message.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception networkError) {
            throw new RuntimeException(networkError);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception authError) {
            throw new RuntimeException(authError);
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cacheError) {
            throw new RuntimeException(cacheError);
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; no state is read or changed.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
