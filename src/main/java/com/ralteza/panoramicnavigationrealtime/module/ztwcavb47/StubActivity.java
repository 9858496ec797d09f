/*
 * Defines an Android Activity whose onCreate calls the superclass and then installs a layout by
 * resource id. Its other members are helpers of the same kinds as in NavigationTasks: they print a
 * decoded string, throw that string inside a wrapped exception, count a loop up to ten, or return
 * a new Date. The class declares no field, so the helpers keep no state between calls. None of
 * them touches the view or the saved-state Bundle, so they can run before or after onCreate. The
 * static helpers need no Activity instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Returns a new Date taken after the StringGuard test, so its time includes however long that
     * test took.
     */
    public Date checkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public Date plainDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * Evaluates the StringGuard test and then always ends with a RuntimeException that wraps a
     * checked Exception carrying the decoded message.
     */
    public void throwDecodedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching within the same method turns the checked Exception into an
            // unchecked one, so no throws clause is needed and callers are not forced to catch it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the guard first and then compares later clock reads against current. For example,
     * with current at 500, an equality read of 500 prints the middle line, while any later
     * millisecond falls through to the else branch.
     */
    public void printTimedHeader() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        // Reaching this branch needs the system clock to move backwards between reads, because
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    /**
     * A static method that prints one decoded line to standard output and does not depend on any
     * Activity state.
     */
    public static void printStartupNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCreditsText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedText(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicenseText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date on each call, so results from separate calls never share one mutable
     * instance.
     */
    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The loop has no condition clause and ends only when i equals 10, after ten passes with an
     * empty body.
     */
    public void spinWaitLoop() {
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }

        }
    }

    /**
     * decode runs inside the try, so whatever it throws as a RuntimeException is wrapped in a
     * further RuntimeException along with the normal path.
     */
    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random test is evaluated before the clock is first read, so the three-way
     * comparison covers only the time after that test.
     */
    public void printRandomTimedText() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    /**
     * Exactly one of the three println calls runs, chosen by the clock reads made inside the if
     * and else-if tests.
     */
    public void printTimedFooter() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public void printTimedLabel() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    /**
     * Builds the Date after the nanoTime test, which compares against an origin that
     * System.nanoTime leaves unspecified.
     */
    public Date nanoCheckedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBanner() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    /**
     * Runs when the system creates this Activity. savedInstanceState is null on a first launch and
     * holds saved state when the Activity is created again, for example after a configuration
     * change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if an override of onCreate does not call
        // super.onCreate, so this call has to stay.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource id and makes it the
        // Activity's whole content view, replacing any view set earlier.
        setContentView(2131429483);
    }

    /**
     * Never returns normally: the Exception created here is caught on the next line and thrown
     * again inside a RuntimeException.
     */
    public void throwDecodedCrashSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomCheckedFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinIdleLoop, spinCountLoop, spinDelayLoop, spinPauseLoop and spinRetryLoop each count i
     * from 0 and break at 10 without any other effect.
     */
    public void spinIdleLoop() {
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }

        }
    }

    public void spinCountLoop() {
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }

        }
    }

    public void spinDelayLoop() {
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }

        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the nanoTime guard and then takes one millisecond reading, against which later
     * reads choose one of three lines.
     */
    public void printNanoTimedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    public void spinPauseLoop() {
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }

        }
    }

    /**
     * Follows the same order as printNanoTimedNotice: guard, one stored reading, then one println
     * chosen by further clock reads.
     */
    public void printNanoTimedDetail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        };
    }

    /**
     * Stops through the break once i reaches 10, so the loop makes ten passes and changes nothing
     * outside it.
     */
    public void spinRetryLoop() {
        for (int i = 0; ; i++) {
            if (i == 10) {
                break;
            }

        }
    }
}
