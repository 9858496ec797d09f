/*
 * Defines an Activity that, in onCreate, sets its content view from a layout resource id and does
 * nothing else at startup. The remaining methods are independent public routines with no fields
 * and no shared state, so they can be called in any order. Each one prints decoded helper text to
 * standard output, returns a new Date from the device clock, wraps a checked Exception in a
 * RuntimeException and throws it, runs an empty ten-step loop, or picks one of three decoded
 * messages by comparing clock reads. Some first evaluate a guard that may invoke another helper
 * routine.
 */
package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Znyshhb33Activity extends Activity {
    public static void printGuardedDecoded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is printed only after the guard, so any helper call it triggers runs
        // first.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void runGuardedEmptyLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedA(String[] args) {
        // Prints the decoded text followed by a line separator to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        try {
            // The throw is caught immediately and rethrown inside a RuntimeException, so callers
            // see an unchecked exception whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateA() {
        // Allocates a new Date for the current instant on every call.
        return new Date();
    }

    public void runEmptyLoop() {
        // Counts i from 0 through 9 with an empty body; the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void throwGuardedWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date reflects the clock after the guard has been evaluated.
        return new Date();
    }

    public void throwNanoGuardedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwWrappedFailure; the guard above it runs first.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void runGuardedEmptyLoopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedMessage() {
        // One reference read of the wall clock; each test below reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock was set back between reads, e.g. reference 5000 then 4999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when the fresh read matches the reference millisecond, e.g. 5000 and 5000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Taken when time moved forward, e.g. 5000 then 5002, or when the third read no longer
            // matches.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // Calling the superclass first is required by Android; omitting it makes the framework
        // throw a SuperNotCalledException.
        super.onCreate(b);
        // Sets the layout with this resource id as the content view; an id absent from the app's
        // resources fails when inflated.
        setContentView(2131427936);
    }

    public void printElapsedMessageB() {
        // Same three-branch comparison as printElapsedMessage; exactly one of the prints runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedWrappedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the guard does, this block always ends by throwing a RuntimeException that
            // wraps the checked Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void runEmptyLoopB() {
        // Ten empty iterations with no effect on any field.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedMessageC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printGuardedElapsedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The reference is taken after the guard, so time spent there does not count towards the
        // comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedFailureC() {
        try {
            // Wrapped the same way as the other failure methods, so callers can catch
            // RuntimeException and read getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateF() {
        // Each call returns its own new Date.
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopC() {
        // Loop of ten empty iterations; nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedMessageD() {
        // Same clock comparison again: backwards, same millisecond, or forward, each printing its
        // own decoded message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
