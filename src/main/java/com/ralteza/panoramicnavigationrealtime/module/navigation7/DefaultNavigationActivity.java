/*
 * Sets up a screen from a layout resource when the activity is created. Beyond that it offers
 * standalone helpers that each do one small thing: return a fresh Date, run an empty ten-step
 * loop, print a decoded string picked by comparing clock readings, or throw a RuntimeException
 * that wraps a checked Exception. No method reads or writes instance state, so callers may invoke
 * them in any order and any number of times. Several methods open with a guard that calls
 * junkMethod only when its test holds, and the Math.random guards can never hold.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity with no fields whose only lifecycle override is onCreate; every other method works
 * on local values alone.
 */
public class DefaultNavigationActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; leaving it out makes Android throw
        // once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id; views in that layout can only be
        // looked up after this call.
        setContentView(com.ralteza.panoramicnavigationrealtime.R.layout.activity_navigation7_defult);


    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds; each call returns a
     * separate instance, and the guard above does not change the result.
     */
    public Date getTodayDate() {
        // Whether junkMethod runs here depends entirely on what StringGuard.check returns, which
        // this class does not control.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runCounterLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon is the whole loop body, so i runs from 0 to 9 and the method leaves
        // nothing observable behind.
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // time is the first of up to three clock readings; each test below calls currentTimeMillis
        // again instead of reusing one value.
        long time = System.currentTimeMillis();
        // Example: time is 1000 and the second reading is also 1000, so this test fails; the
        // else-if then takes a third reading, which may be 1001, so the else branch runs even
        // though the first two readings were equal.
        if (System.currentTimeMillis() < time) {
            // A later reading can only be smaller if the system clock was set back between the
            // calls, because currentTimeMillis follows wall-clock time.
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            // This is the usual outcome once a millisecond boundary falls between the calls.
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
     * always false and only the print below takes effect.
     */
    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * Prints whatever decode returns for its two arguments, then returns.
     */
    public static void printHello(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    public static void printWelcome(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "",
                        ""
                )
        );
    }

    /**
     * Runs ten iterations of an empty body, so calling it changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseNanoError() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only in the rare case where
        // it returns exactly zero.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw is inside the try, so the catch always receives it. The method therefore
        // always ends by throwing a RuntimeException whose cause carries the decoded message, and
        // callers need no throws clause.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call makes a new Date, so two results compare equal only when both calls land in the
     * same millisecond.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Picks one of three prints by comparing the first clock reading with later ones, the same way
     * printTimeCheck does but without a guard.
     */
    public void printClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    /**
     * Each branch test takes its own clock reading, so which of the three lines is printed can
     * change from one run to the next.
     */
    public void printClockDetails() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void loopOverTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateNow() {
        return new Date();
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void randomLoop() {
        // Math.random never exceeds 2, so this guard is always skipped and only the empty loop
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrapped() {
        // Wraps the checked Exception so it leaves the method unchecked; the original stays
        // reachable through getCause.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void rethrowError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always completes by throwing; there is no path on which this method returns normally.
     */
    public void escalateError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomThrow() {
        // The random guard is always false here, so the method goes straight to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard above never fires, so this behaves like printClockOrder.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public Date randomDate() {
        // Skips junkMethod on every call, since Math.random stays below 1, and returns the current
        // time as a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockEvent() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockSummary() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        }
    }

    public Date getDateToday() {
        return new Date();
    }

    public void throwNanoError() {
        // Zero from nanoTime is the only value that triggers junkMethod; every other reading goes
        // straight to the throw.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFresh() {
        return new Date();
    }

    public void randomLoopRun() {
        // Math.random cannot exceed 2, so the guard never runs and the call does only ten empty
        // iterations.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

}
