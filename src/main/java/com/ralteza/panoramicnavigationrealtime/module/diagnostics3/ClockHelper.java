/*
 * Groups stateless helpers. The static print methods each write one line from decode to standard
 * output. The Date methods return the current moment. The throw methods always raise an unchecked
 * exception, and the idle methods run short empty loops. No fields exist, so every method can be
 * called in any order, from any instance. Some methods first run a guard whose result only decides
 * whether a helper is called before the main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    /**
     * The args array is never read, so null or an array of any length is accepted; the method
     * prints one line.
     */
    public static void printLabel(String[] args) {
        // The helper is called only when StringGuard.check returns true; the decode and print
        // follow.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    /**
     * Returns a new Date for the moment of the call, so each caller gets its own object and
     * changing it leaves later results unaffected.
     */
    public Date lastSeen() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printTitle(String[] args) {
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    public static void printFrame(String[] args) {
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    public static void printRecord(String[] args) {
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    public static void printSection(String[] args) {
        // The helper runs only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so this test measures no elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    public static void printItem(String[] args) {
        // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false
        // and the helper is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    public static void printNote(String[] args) {
        String visible = ObfuscateHelper.decode("", "");
        System.out.println(visible);
    }

    /**
     * Runs ten empty iterations and returns, touching no state.
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Gives the same result as lastSeen, the current time, whatever the method name suggests.
     */
    public Date dueDate() {
        return new Date();
    }

    public void throwDrawError() {
        // Always throws: the checked Exception is caught at once and rethrown inside a
        // RuntimeException, so callers need no throws clause and getCause() returns the exception
        // carrying the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRenderError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date scheduledDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date openedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodeError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logSession() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // startMs is read once and the clock is re-read for each test, so the branch depends on
        // time moving between reads. With startMs 1000 and a second read of 1000, the middle line
        // prints; a read of 1001 reaches the last line. The first branch needs the wall clock to
        // step backwards, as after a system time change.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwCacheError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-way timing check as logSession, behind the Math.random guard.
     */
    public void logStart() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date closingDate() {
        return new Date();
    }

    public void holdRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Applies no offset from now; like the other Date methods it returns the current time.
     */
    public Date expiryDate() {
        return new Date();
    }

    public Date resetDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date archivedDate() {
        return new Date();
    }

    public Date signedDate() {
        return new Date();
    }

    public void throwLayoutError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the current time at the call.
     */
    public Date queuedDate() {
        return new Date();
    }
}
