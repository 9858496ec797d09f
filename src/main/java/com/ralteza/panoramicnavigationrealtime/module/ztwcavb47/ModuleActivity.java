/*
 * Android activity that shows a layout from a numeric resource id when it is created. Every other
 * method stands alone and does one of four things: prints one line built by decode, throws a
 * RuntimeException wrapping a checked Exception, runs an empty ten-step loop, or returns a new
 * Date for the current time. The class has no fields and no method calls another, so the methods
 * share no state and can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ModuleActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same. println writes one line to
     * standard output, and if decode returns null the line is the text null.
     */
    public static void printDecodedFrame(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException that holds it as the cause, so callers need no throws clause and can reach
     * the decoded message through getCause().
     */
    public void throwWrappedFault() {
         if (System.nanoTime() == 0) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        try {
                        // decode is called inside the try, so an unchecked exception from it is
                        // also caught by catch (Exception) and wrapped the same way.
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
                // The body is empty and i is local, so the ten passes, i from 0 to 9, change
                // nothing outside the method.
                for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
                for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNotice() {
         if (System.nanoTime() == 0) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time, which can move backward if the system clock is set
        // back.
        long ts = System.currentTimeMillis();
        // Each test rereads the clock instead of reusing one value. With ts = 1000, a reread of
        // 1000 fails this test, a later reread of 1001 fails the equality test, and the else
        // branch runs. All three branches pass the same arguments to decode, so the branch taken
        // does not change that call.
        if (System.currentTimeMillis() < ts) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlert() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedBulletin() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopTenTimes() {
                for (int i = 0; i < 10; i++) {}
    }

    /**
     * new Date() records the current time to the millisecond. Every call builds a new object, so a
     * caller that changes it with setTime affects no other caller.
     */
    public Date currentDateGuarded() {
         if (!(Math.random() <= 2.0)) { // never true: Math.random() is below 1.0
            ObfuscateHelper.junkMethod();
        }
                return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFault but with no guard first, and it always ends by
     * throwing.
     */
    public void throwWrappedProblem() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSummary(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickTenTimes() {
                for (int i = 0; i < 10; i++) {}
    }

    public void printTimedMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateStamp() {
                return new java.util.Date();
    }

    public static void printDecodedMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateAlt() {
                return new java.util.Date();
    }

    public Date nowDate() {
                return new java.util.Date();
    }

    public static void printDecodedText(String[] args) {
         if (!(Math.random() <= 2.0)) { // never true: Math.random() is below 1.0
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
         if (!(Math.random() <= 2.0)) { // never true: Math.random() is below 1.0
            ObfuscateHelper.junkMethod();
        }
                return new java.util.Date();
    }

    public void pauseTenTimes() {
                for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateExtra() {
                return new java.util.Date();
    }

    public void printTimedLine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
                        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitBriefly() {
                for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
                return new java.util.Date();
    }

    public void spinTenTimesAgain() {
                for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedChecked(String[] args) {
         if (!(Math.random() <= 2.0)) { // never true: Math.random() is below 1.0
            ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * savedInstanceState is null on a first launch and carries saved state when the activity is
     * re-created; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
         if (!(Math.random() <= 2.0)) { // never true: Math.random() is below 1.0
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate, and the framework throws if it is skipped. Calling it
        // before setContentView finishes the base setup before the layout is attached.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id and must resolve in the built app; if it
        // does not, inflation throws Resources.NotFoundException.
        setContentView(2131429471);
    }

    public void throwWrappedError() {
         if (System.nanoTime() == 0) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwWrapped methods it throws on every call, so code after a call to it runs
     * only if the caller catches RuntimeException.
     */
    public void throwWrappedDefect() {
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
