/*
 * An Android Activity that, when created, shows a layout chosen by a numeric resource id. Its
 * other methods stand alone: they share no fields and do not call one another. Some print decoded
 * text to standard output, some always throw, some return the current Date, and some run empty
 * counting loops. Beyond the Activity lifecycle, no call order is needed.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {
	/**
	 * The args array is ignored. junkMethod runs only when StringGuard.check returns true. The
	 * decoded text is printed afterwards in either case.
	 */
	public static void printGreeting(String[] args) {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printHeading(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Each fail method builds a checked Exception and catches it at once. It then rethrows it wrapped
 * in a RuntimeException, so every call ends in an unchecked throw. Callers need no throws clause
 * and can reach the decoded message through getCause().
 */
public void failQuietly() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failWithError() {
    // The check runs before the throw, so junkMethod, if called, completes before the exception
    // leaves.
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failTerse() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failLoud() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failWithCheck() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failOnRetry() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is given as a literal integer, not as a reference to the generated resource
    // class. It must match a layout id in the built app, or inflation throws
    // Resources.NotFoundException.
    setContentView(2131429030);
}

/**
 * The clock is read once into t and then read again for each comparison, so exactly one of three
 * lines prints. Example: with t = 1000 and a second read of 999 (the clock stepped back), the
 * first branch prints. With a second read of 1001, the test fails, and a third read for the
 * equality test decides: 1000 prints the middle line, 1001 falls to the else branch.
 */
public void logTimestamp() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void logClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void logTimeReport() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void logNanoReport() {
    // System.nanoTime counts from an arbitrary origin, so junkMethod runs only when the reading
    // happens to be exactly zero.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void logTimeStamped() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/**
 * Each call allocates a fresh Date holding the current time in milliseconds, so callers can modify
 * the result without affecting other callers.
 */
public Date getStampedDate() {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}

public void failSoft() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getDateAlt() {
    return new java.util.Date();
}

public void failWithReason() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failRandomly() {
    // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test is
    // therefore false, and junkMethod is not reached here.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failAfterNanoCheck() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void logRandomStamp() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public void logRandomTimestamp() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

public Date getDateNow() {
    return new java.util.Date();
}

/**
 * The guard is the same one traced in failRandomly, so this method always returns a new Date for
 * the current time.
 */
public Date getDateRandom() {
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
}

public void failWithExtra() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date getDateLater() {
    return new java.util.Date();
}

public void logNanoStamp() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

/**
 * The counter runs from 0 to 9 with an empty body. There is no return value, no shared state and
 * no output.
 */
public void spinLoopA() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoopC() {
    for (int i = 0; i < 10; i++) {
    }
}

public void spinLoopB() {
    for (int i = 0; i < 10; i++) {
    }
}

}
