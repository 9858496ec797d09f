/*
 * A second Android Activity of the same shape: onCreate inflates a single fixed layout, there are
 * no fields, and every other method stands alone. These methods return fresh Date objects, print
 * decoded strings to standard output, throw an unchecked exception on every call, or run a
 * ten-step loop with an empty body. Several of them first evaluate a guard before their main step.
 * No method depends on another or on call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticScreenActivity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate must call through to the superclass before anything else. The layout id below
        // is a generated resource constant and must name an existing layout, or setContentView
        // throws Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428043);

    }

    public void printTimedMessageGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is taken only after the guard, so time spent in the guard does not affect
        // the comparisons that follow, which use fresh clock reads.
        long timestamp = System.currentTimeMillis();
        // The branch is chosen by how the later read compares with timestamp. The later read is
        // earlier only after a backward wall-clock change, equal within one millisecond, and later
        // once the clock advances. For example, with timestamp 5000, a read of 5000 prints from
        // the middle branch and a read of 5001 from the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * This method is static and independent of any Activity instance; args goes unread, so null is
     * accepted.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * This repeats the timestamp comparison of printTimedMessageGuarded, without a guard.
     */
    public void printTimedPrompt() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing a checked Exception only to catch it a line later turns it into the
            // unchecked RuntimeException below. As a result, this method declares no throws
            // clause, yet every call that reaches the try exits abnormally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its message from decode stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinMarks() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * The guard is evaluated first and the Date is created after it, so the time recorded is taken
     * at the end of the call.
     */
    public Date createDateGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The loop header ends in a semicolon, so nothing runs per iteration, and the method returns
     * with no visible effect.
     */
    public void spinBeats() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinPulses() {
        for (int i = 0; i < 10; i++) ;
    }



    /**
     * Each of these factories allocates a separate Date, so mutating one leaves every other
     * returned value unchanged.
     */
    public Date createDateValue() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }


    public Date createDateMoment() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimedAlert() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This is the same wrap-and-rethrow as throwWrappedGuarded.
     */
    public void throwWrappedCause() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedUpdate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard runs first, then the same empty ten-step loop as spinMarks.
     */
    public void spinLaps() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDateRecord() {
        return new Date();
    }

    public void spinSweeps() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is the clock comparison from printTimedPrompt, run after the guard.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void spinTurns() {
        for (int i = 0; i < 10; i++) ;
    }





    public Date createDateInstant() {
        return new Date();
    }

    public void printTimedCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This three-way clock check is identical to printTimedPrompt, and exactly one print call runs
     * each time.
     */
    public void printTimedReset() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }



}
