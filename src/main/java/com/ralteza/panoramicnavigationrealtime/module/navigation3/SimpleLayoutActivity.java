/*
 * An Android Activity that inflates one layout resource in onCreate and otherwise holds unrelated
 * helpers with no shared fields. Static methods print decoded strings to standard output, and
 * getters return a Date for the current time. Several methods always throw a RuntimeException that
 * wraps a checked Exception. Others read the wall clock more than once and print one of three
 * decoded messages depending on how the readings compare, and the rest run fixed ten-step loops.
 * Since nothing is stored between calls, no call order is required.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, as the framework requires. The numeric
     * argument is a layout resource ID, and the saved-state Bundle is used only by the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428221);
    }

    /**
     * Static, so it can be called without creating the activity. The output goes to standard
     * output, which Android routes to the system log.
     */
    public static void printHeaderChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String obfBase = "";
        String obfKey = "";
        System.out.println(ObfuscateHelper.decode(obfBase, obfKey));
    }

    /**
     * Returns a new Date captured at call time. Each call yields a distinct mutable object, so
     * changes a caller makes stay local to that caller.
     */
    public Date getExpireDate() {
        Date init = new Date();
        return init;
    }

    public void idleLoopChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The StringGuard check runs before startMillis is taken, so however long it takes does not
     * affect the comparison that follows.
     */
    public void reportClockSkew() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // A later read is smaller than startMillis only if the system clock was moved back between
        // reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard call sits outside the try, so anything it throws escapes unwrapped, whereas any
     * Exception from decode inside the try is caught and rethrown wrapped. Either way the method
     * never returns normally.
     */
    public void raiseLoadError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The new Exception carries the decoded text as its message, and the RuntimeException
            // keeps it as its cause, so callers reach the text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        String obfBase = "";
        String obfKey = "";
        System.out.println(ObfuscateHelper.decode(obfBase, obfKey));
    }

    public static void printSummary(String[] args) {
        String obfBase = "";
        String obfKey = "";
        System.out.println(ObfuscateHelper.decode(obfBase, obfKey));
    }

    public static void printDetail(String[] args) {
        String obfBase = "";
        String obfKey = "";
        System.out.println(ObfuscateHelper.decode(obfBase, obfKey));
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same three-read pattern as reportClockSkew but without the guard call, so
     * startMillis is taken on entry.
     */
    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getStartDate() {
        Date init = new Date();
        return init;
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getEndDate() {
        Date init = new Date();
        return init;
    }

    public Date getCreatedDate() {
        Date init = new Date();
        return init;
    }

    public void plainIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wrapping in RuntimeException lets this method throw without declaring a checked exception.
     * Callers that need the decoded message should unwrap the cause.
     */
    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime check runs before the try, so it is not covered by the catch below.
     */
    public void raiseNetworkError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getUpdatedDate() {
        Date init = new Date();
        return init;
    }

    public Date getDeadlineDate() {
        Date init = new Date();
        return init;
    }

    public void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockReading() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A continue as the last statement of the loop body behaves like an empty body. tickLimit is a
     * local fixed at 10, so the loop always runs exactly ten times.
     */
    public void idleCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int tickLimit = 10;
        for (int delayIndex = 0; delayIndex < tickLimit; delayIndex++) {
            continue;
        }
    }

    public void throwCrash() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwReject() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No check runs before printing here, unlike printTrace and printHint, which first test
     * System.nanoTime.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date, so the return type
     * matches directly.
     */
    public Date getCurrentDate() {
        java.util.Date moment = new java.util.Date();
        return moment;
    }

    public void spinCycle() {
        int waitUnit = 10;
        for (int yieldValue = 0; yieldValue < waitUnit; yieldValue++) {
            continue;
        }
    }

    public Date getDateTime() {
        java.util.Date instant = new java.util.Date();
        return instant;
    }

    /**
     * The same comparison as the reportClock methods, with now as the reference reading. Because
     * the later reads are taken in sequence, the equality branch needs both comparison reads to
     * fall in the same millisecond as now.
     */
    public void showTiming() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitLoop() {
        int idleVariable = 10;
        for (int sleepPause = 0; sleepPause < idleVariable; sleepPause++) {
            continue;
        }
    }

    /**
     * The nanoTime check happens before the Date is created, so the returned moment is never
     * earlier than that check.
     */
    public Date getTimeStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date moment = new java.util.Date();
        return moment;
    }

    public void pauseTick() {
        int spinDelay = 10;
        for (int yieldUnit = 0; yieldUnit < spinDelay; yieldUnit++) {
            continue;
        }
    }

    public void idleSpin() {
        int waitWait = 10;
        for (int waitTick = 0; waitTick < waitWait; waitTick++) {
            continue;
        }
    }

    public void waitIdle() {
        int tickWait = 10;
        for (int spinPause = 0; spinPause < tickWait; spinPause++) {
            continue;
        }
    }

    /**
     * The random check comes before the Date is built, so the returned time reflects the moment
     * after it.
     */
    public Date getNowDate() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date anchor = new java.util.Date();
        return anchor;
    }

    public void sleepLoop() {
        int yieldValue = 10;
        for (int pauseWait = 0; pauseWait < yieldValue; pauseWait++) {
            continue;
        }
    }

    public Date getClockTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date instant = new java.util.Date();
        return instant;
    }

    public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The Math.random check runs before snapshotTime is recorded, so it does not shift which
     * branch the later clock reads select.
     */
    public void logTimings() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void yieldTick() {
        int spinDelay = 10;
        for (int unitTick = 0; unitTick < spinDelay; unitTick++) {
            continue;
        }
    }

    /**
     * The local spinTick shadows the method name only inside this body. The loop counts from 0 to
     * 9 and changes nothing outside itself.
     */
    public void spinTick() {
        int spinTick = 10;
        for (int waitPause = 0; waitPause < spinTick; waitPause++) {
            continue;
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A new java.util.Date is built on each call, so results from separate calls are independent
     * objects even when they hold the same millisecond.
     */
    public Date getDateMoment() {
        if (!(Math.random() <= 2.000000)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date moment = new java.util.Date();
        return moment;
    }

    public void idleDelay() {
        int idleTick = 10;
        for (int pauseUnit = 0; pauseUnit < idleTick; pauseUnit++) {
            continue;
        }
    }
}
