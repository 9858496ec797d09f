/*
 * An Activity that shows one layout when created, plus public methods that onCreate and the other
 * methods never call. Each method returns a new Date, prints a decode result to standard output,
 * runs an empty ten-step loop, or throws a wrapped exception. A few of them first check a guard
 * that can call junkMethod. There are no fields, so the methods share no state and can be called
 * in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

// Filler methods; the junkMethod guards never fire.
public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, and Android throws
        // SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);

        // The layout is passed as a literal int instead of an R constant. It resolves only while
        // it equals the id generated for the intended resource; otherwise
        // Resources.NotFoundException is thrown at runtime.
        setContentView(2131429194);
    }

    /**
     * args is never read, and the printed text comes only from the decode call.
     */
    public static void printPlain(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(decode("", ""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same block and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Every call ends in that
     * RuntimeException, and getCause() holds the Exception carrying decode's message.
     */
    public void throwFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logTimedMessage() {
        // Each comparison reads the clock again, so the branch depends on how far the wall clock
        // moved between reads. With now = 1000 and a later read of 1000, the equality branch
        // prints; with 1001, the last branch prints. The first branch runs only if the clock was
        // set backwards. decode is evaluated only in the branch taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public void raiseFailure() {
        try {
            // Same throw-and-wrap pattern as throwFailure, so every call throws a
            // RuntimeException.
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten iterations with an empty body and no side effects; the runtime compiler may remove
        // the loop, so it gives no dependable delay.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date getStartDate() {
        // Math.random() returns a value in [0.0, 1.0), so every result is at most 2 (for example
        // 0.73 <= 2) and the negated test is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call creates a new Date set to the current time, so a caller can change it without
        // affecting other callers.
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseException() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedAlert() {
        // Same clock comparison as logTimedMessage, with alt as the first reading.
        long alt = System.currentTimeMillis();
        if (System.currentTimeMillis() < alt) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == alt) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void logTimedReport() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == temp) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public void throwNotice() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void checkAndLoop() {
        // System.nanoTime() has an arbitrary origin, so this matches only if that reading is
        // exactly zero. Otherwise control goes straight to the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void logTimedStatus() {
        long info = System.currentTimeMillis();
        if (System.currentTimeMillis() < info) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == info) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public void idleChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs whether or not the guard above called junkMethod.
        System.out.println(decode("", ""));
    }

    public void throwUnchecked() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedNotice() {
        // Same three-way clock comparison, with notice as the baseline reading.
        long notice = System.currentTimeMillis();
        if (System.currentTimeMillis() < notice) System.out.println(decode("", ""));
        else if (System.currentTimeMillis() == notice) System.out.println(decode("", ""));
        else System.out.println(decode("", ""));
    }

    public void throwAlt() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndThrow() {
        // Same nanoTime guard as checkAndLoop. After it, the method always reaches the try block
        // and ends by throwing the wrapped exception.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
