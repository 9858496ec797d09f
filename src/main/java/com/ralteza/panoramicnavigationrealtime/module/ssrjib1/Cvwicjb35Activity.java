package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.io.PrintStream;
import java.util.Date;

public class Cvwicjb35Activity extends Activity {

    public static void printVersion(final String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(final String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(final String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGreeting(final String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(final String[] array) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but would be a
        // coincidence. In ordinary runs the junkMethod call is skipped and only the print runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(final String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(final String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The framework requires super.onCreate to run during this call or it throws
        // SuperNotCalledException. setContentView then inflates activity_cvwicjb35 as this
        // screen's view tree.
        this.setContentView(R.layout.activity_cvwicjb35);
    }

    public void waitTicks() {
        // Ten iterations with an empty body, so the method returns with nothing changed. spinBrief
        // and spinMinor are identical.
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinBrief() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinMinor() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinWait() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false and junkMethod is never reached here. The same guard recurs in
        // getCurrentDate, getTimestamp, logTimestamp and throwRuntimeFailure.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    public Date getDateOther() {
        // Each call allocates a new Date holding the current time in milliseconds, so callers get
        // independent mutable objects. getCurrentDate, getTimestamp and getToday behave the same
        // way.
        return new Date();
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void logClock() {
        // First clock reading. The branches below compare it with a second reading taken a moment
        // later.
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        // A second reading can be smaller only if the wall clock is set back between the two
        // calls. Equal readings mean both fell in the same millisecond, for example 1000 and 1000,
        // while 1000 then 1001 goes to the else branch. Every branch assigns System.out and the
        // same literal, so the printed line does not depend on which branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else {
            printStream = System.out;
            s = "";
        }
        // Exactly one line is printed per call. logTimeCompare through logTickDelta repeat this
        // shape, some preceded by one of the guards used elsewhere in the class.
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimeCompare() {
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimeSecondary() {
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimeTrace() {
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimeRecord() {
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void logElapsed() {
        // StringGuard.check's result for this argument decides whether junkMethod runs first.
        // Either way, the clock comparison and print that follow are unchanged.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimeExtra() {
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void logNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTickDelta() {
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrapped() {
        try {
            // The checked Exception is thrown inside the try only to be caught at once, so the
            // method never returns normally. Callers always receive a RuntimeException whose
            // getCause is that Exception, carrying the decoded message. throwParseError,
            // throwIoError and throwStateError do the same.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        // This is the same always-false Math.random guard, so only the wrapping throw below takes
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
