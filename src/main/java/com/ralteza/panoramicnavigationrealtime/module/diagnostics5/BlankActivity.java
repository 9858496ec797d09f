/*
 * An Android Activity that shows one layout when it is created. It also holds independent methods
 * with no shared fields: some return a new Date for the current moment, some print the string
 * returned by the helper's decode call, some always fail by throwing a RuntimeException, and some
 * run an empty ten-step loop. No method calls another, so they can be invoked in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("all")
public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, because Activity throws an exception at startup if
        // onCreate never reaches its super implementation.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal resource id instead of an R constant, so it only works
        // while the generated resource table keeps that id.
        setContentView(2131427816);
    }

    public static void printMessage(String[] args) {
        // Prints whatever decode returns for these two arguments; the args parameter is never
        // read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // The body is empty, so the ten iterations have no effect beyond spending a few cycles.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch.
        return new Date();
    }

    public void guardedLoop() {
        // The check only decides whether the helper's no-argument static method runs; the loop
        // below runs in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
        // The checked Exception is thrown and at once wrapped, so the method can fail without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the original
        // exception carrying the decoded message.
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public static void printDecoded(String[] args) {
        // Math.random returns a value in [0, 1), so this test is true on every call and the else
        // branch never runs; the print after it always runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void guardedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithDecoded() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printByClock() {
        // t is read once and each branch reads the clock again. The first branch needs the wall
        // clock to step backward between reads, the second needs both reads in the same
        // millisecond, and the third covers a later reading. All three print the same decoded
        // value, so the output is the same whichever branch is taken.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortWithError() {
        // As in printDecoded, the random test is always true, so control goes straight to the try
        // block, which always throws.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public Date today() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void checkedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

}
