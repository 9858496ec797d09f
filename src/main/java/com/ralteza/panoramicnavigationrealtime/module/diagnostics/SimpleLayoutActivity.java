/*
 * Defines an Android Activity that inflates one fixed layout in onCreate and carries a larger set
 * of independent helpers. Static printers write decoded text to standard output, some methods
 * compare a baseline clock reading against later ones, some return a newly allocated Date, and the
 * rest end by throwing an unchecked exception. No fields are declared, so each helper works only
 * on locals and the system clock, and they can be called in any order without affecting one
 * another. Only onCreate is tied to the lifecycle; the others run only when called directly.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedChecked() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long tempClock = System.currentTimeMillis();
        // The baseline is read once and each test takes its own new reading, so the message chosen
        // depends on up to two later reads. Example: with a baseline of 5000, a first re-read of
        // 4990 picks the first message. A first re-read of 5000 followed by a second of 5000 picks
        // the middle one. Anything later lands in the last.
        if (System.currentTimeMillis() < tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always ends by throwing. The checked Exception is created and thrown inside the try, caught
     * immediately, and rethrown as a RuntimeException whose cause is that Exception, so the method
     * compiles without a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            // Callers catching RuntimeException recover the decoded text from
            // getCause().getMessage(). getMessage() on the wrapper returns the cause's toString()
            // instead.
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore saved state and finish its own setup.
        // Omitting this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated here from a compiled resource ID. An ID with no matching layout
        // throws Resources.NotFoundException when the Activity starts.
        setContentView(2131427528);
    }

    public void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logElapsed() {
        long tempClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date nowCopy() {
        return new Date();
    }

    public void logClock() {
        long tempClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long tempClock = System.currentTimeMillis();
        // The middle branch is taken only when the second re-read still equals the baseline, which
        // needs both re-reads to fall in the same millisecond as the baseline.
        if (System.currentTimeMillis() < tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date now() {
        return new Date();
    }

    public void logElapsedClock() {
        long tempClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentTime() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitWithTimer() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logTime() {
        long tempClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tempClock)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinPause() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseFailureTimed() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseErrorTimed() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date nowFlagged() {
        // junkMethod is called only when StringGuard.check returns true for this argument. The
        // Date is created afterwards either way.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitRandom() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwGuardedException() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // decode sits inside the try, so an Exception it raises is wrapped in the RuntimeException
        // just like the explicitly thrown one. An Error from it would pass through unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getGuardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printIntro(String[] parts) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the decoded text after the guard, on one line of System.out. parts may be null,
        // since nothing reads it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] parts) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] parts) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void shortLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwCheckedException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void tenStepLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void logTimeCheck() {
        // millis is the single baseline, and the later tests compare fresh readings against it.
        // Only a backward wall-clock adjustment between reads can lead into the first branch.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            // Wrapping keeps the original Exception, with its stack trace, as the cause, so a
            // logged trace shows both the RuntimeException and the Exception created in this
            // method.
            throw new RuntimeException(error);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwNestedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logTimeCompare() {
        long millis = System.currentTimeMillis();
        // Example: with millis at 2000, a re-read of 2001 fails the first test. A second re-read
        // of 2001 is not equal either, so the final message prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getToday() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void quickLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void logTimeOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The returned java.util.Date holds an instant with its time of day in milliseconds, not a
     * calendar date alone like java.time.LocalDate.
     */
    public Date getLocalDate() {
        return new Date();
    }
}
