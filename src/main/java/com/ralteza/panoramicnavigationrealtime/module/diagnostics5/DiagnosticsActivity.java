package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Activity padded with filler methods; each junk call sits behind an opaque predicate.
public class DiagnosticsActivity extends Activity {

    public static void printIntro(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public static void printOutro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void loopFew() {
        int i = 0;
        while (i < 10) i++;
    }

    public void loopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public void raiseIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getEndDate() {
        return new Date();
    }

    public void waitShort() {
        int i = 0;
        while (i < 10) i++;
    }

    public void raiseProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseBug() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void waitMedium() {
        int i = 0;
        while (i < 10) i++;
    }

    public void loopWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void waitLong() {
        int i = 0;
        while (i < 10) i++;
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void waitIdle() {
        int i = 0;
        while (i < 10) i++;
    }

    public void logTime() {
        long c = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < c) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427778);
    }

    public void raiseAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logEntry() {
        long c = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < c) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date checkedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void pulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    public static void printDecodedNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    public void printTimedStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        }
    }

    public Date getLatestDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    public static void printDecodedChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    public static void printDecodedTitle(String[] args) {
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    public static void printDecodedFooter(String[] args) {
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    public static void printDecodedHeader(String[] args) {
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    public static void printDecodedDetail(String[] args) {
        final String encoded = "";
        final String seed = "";
        System.out.println(ObfuscateHelper.decode(encoded, seed));
    }

    public void raiseDecodedFailure() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBuffer() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDecodedText() {
        Exception failure = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(failure);
    }

    public void printTimedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        }
    }

    public void spinQueue() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        }
    }

    public void raiseDecodedIssue() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        }
    }

    public void raiseDecodedError() {
        Exception cause = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(cause);
    }

    public void printTimedNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else if (System.currentTimeMillis() == startTime) {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        } else {
            String encoded = "";
            String seed = "";
            System.out.println(ObfuscateHelper.decode(encoded, seed));
        }
    }

    public void throwWrappedFault() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); } }

    public void checkNanoAndThrow() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTimeStatus() { if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); final
        PrintStream ps = System.out;
        String msg; if (System.currentTimeMillis() < t) msg = ""; else if (System.currentTimeMillis() == t) msg = ""; else msg = "";
        ps.println(ObfuscateHelper.decode(msg, "")); }

    public void randomIdleCheck() { if (Math.random() > 2) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++) { } }

    public void printTimeUpdate() { long t = System.currentTimeMillis(); final
        PrintStream ps = System.out;
        String msg; if (System.currentTimeMillis() < t) msg = ""; else if (System.currentTimeMillis() == t) msg = ""; else msg = "";
        ps.println(ObfuscateHelper.decode(msg, "")); }

    public void printTimeAudit() { long t = System.currentTimeMillis(); final
        PrintStream ps = System.out;
        String msg; if (System.currentTimeMillis() < t) msg = ""; else if (System.currentTimeMillis() == t) msg = ""; else msg = "";
        ps.println(ObfuscateHelper.decode(msg, "")); }

    public void reportTimeStatus() { long t = System.currentTimeMillis(); final
        PrintStream ps = System.out;
        String msg; if (System.currentTimeMillis() < t) msg = ""; else if (System.currentTimeMillis() == t) msg = ""; else msg = "";
        ps.println(ObfuscateHelper.decode(msg, "")); }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimeReport() { long t = System.currentTimeMillis(); final
        PrintStream ps = System.out;
        String msg; if (System.currentTimeMillis() < t) msg = ""; else if (System.currentTimeMillis() == t) msg = ""; else msg = "";
        ps.println(ObfuscateHelper.decode(msg, "")); }

    public Date createTimestamp() { return new Date(); }

    public void printTimeStatus() { long t = System.currentTimeMillis(); final
        PrintStream ps = System.out;
        String msg; if (System.currentTimeMillis() < t) msg = ""; else if (System.currentTimeMillis() == t) msg = ""; else msg = "";
        ps.println(ObfuscateHelper.decode(msg, "")); }

    public Date nanoStamp() { long t = System.nanoTime(); if (t == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date newDateValue() { return new Date(); }

    public void printTimeSnapshot() { long t = System.currentTimeMillis(); final
        PrintStream ps = System.out;
        String msg; if (System.currentTimeMillis() < t) msg = ""; else if (System.currentTimeMillis() == t) msg = ""; else msg = "";
        ps.println(ObfuscateHelper.decode(msg, "")); }

    public void countLoop() { for (int i=0;i<10;i++) { } }

    public void printTimeLog() { long t = System.currentTimeMillis(); final
        PrintStream ps = System.out;
        String msg; if (System.currentTimeMillis() < t) msg = ""; else if (System.currentTimeMillis() == t) msg = ""; else msg = "";
        ps.println(ObfuscateHelper.decode(msg, "")); }

    public void nanoIdleCheck() { long t = System.nanoTime(); if (t == 0) { ObfuscateHelper.junkMethod(); } for (int i=0;i<10;i++) { } }

    public void loopDelay() { for (int i=0;i<10;i++) { } }

    public void delayCount() { for (int i=0;i<10;i++) { } }

    public void idleLoop() { for (int i=0;i<10;i++) { } }

    public void idleCycle() { for (int i=0;i<10;i++) { } }

    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwOnStart() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank.
        }
    }

    public Date currentDateTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logSnapshot() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNew() {
        return new Date();
    }

    public Date dateLast() {
        return new Date();
    }

    public void idleFlow() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank.
        }
    }

    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        return new Date();
    }

    public void throwOnReset() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwOnLoop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank.
        }
    }

    public Date dateNext() {
        return new Date();
    }

    public static void logHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAfterCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printSnapshot() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logInfo() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void usageHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logRandomTiming() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPausedAt() {
        return new Date();
    }

    public void reportNanoState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        final String message = now < start ? ObfuscateHelper.decode("", "") : now == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showStatus() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        final String message = now < start ? ObfuscateHelper.decode("", "") : now == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void logDetailsQuietly() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        final String message = now < start ? ObfuscateHelper.decode("", "") : now == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDetails() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        final String message = now < start ? ObfuscateHelper.decode("", "") : now == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void throwSometimes() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getShownAt() {
        return new Date();
    }

    public Date getLoadedAt() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnInit() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getVisibleAt() {
        return new Date();
    }

    public void displayInfo() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        final String message = now < start ? ObfuscateHelper.decode("", "") : now == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public Date getStartedAt() {
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crashNow() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseShort() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumedAt() {
        return new Date();
    }

    public Date getPendingAt() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 10; ++i);
    }

    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void logTimestampOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestampThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinThree() {
        for (int i = 0; i < 10; ++i);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; ++i);
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void logTimestampFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampSix() {
        // Math.random() is below 1.0, so this branch never runs.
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

    public void throwErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }

    public void spinSix() {
        for (int i = 0; i < 10; ++i);
    }

    public void spinSeven() {
        for (int i = 0; i < 10; ++i);
    }

    public void throwErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
