/*
 * An Android activity that installs its own layout resource in onCreate, after calling the
 * superclass. It follows the same pattern as its sibling activity, with a different resource id.
 * The remaining members hold no state and are independent. The printers send the result of the
 * helper's decode call to standard output, the idle loops count locals to ten, and the raise
 * methods end by throwing. The date getters return the current time. A few members first test a
 * guard that may call the helper's junkMethod.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Only onCreate does real work here; the other members are filler.
public class SecondActivity extends Activity {

    public static void printBanner(String[] args) {
        // junkMethod runs only if StringGuard.check returns true; the args array is ignored and
        // the print always follows.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // Unlike printBanner, there is no guard here, so the only work is the decode call and the
        // print.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStamp() {
        long timestamp = System.currentTimeMillis();
        // Both tests read the clock again instead of reusing timestamp. If timestamp is 500 and
        // the next reads are 500 and then 501, neither test matches and the last print runs. Reads
        // of 500 and 500 pick the middle print. The first branch needs the wall clock moved back
        // between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedStamp() {
        // This branch runs only when System.nanoTime returns exactly zero, which its arbitrary
        // origin makes rare; the timed prints run either way.
        if (System.nanoTime() == 0L) {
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

    public void printTimeNote() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeTag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeBlock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeEntry() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        // junkMethod runs only when the guard returns true; the count that follows has no result.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        for (; counter < 10; ) {
            counter++;
        }
    }

    public void idleLoopA() {
        // The loop makes ten passes from 0 to 10 on a local variable that is dropped at return, so
        // nothing is produced or changed.
        int index = 0;
        for (; index < 10; ) {
            index++;
        }
    }

    public void idleLoopB() {
        int pos = 0;
        for (; pos < 10; ) {
            pos++;
        }
    }

    public void idleLoopC() {
        // Math.random never exceeds 1.0, so this negated test is always false and junkMethod is
        // skipped; only the ten-step count runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        for (; counter < 10; ) {
            counter++;
        }
    }

    public void idleLoopD() {
        int marker = 0;
        for (; marker < 10; ) {
            marker++;
        }
    }

    public void idleLoopE() {
        int idx = 0;
        for (; idx < 10; ) {
            idx++;
        }
    }

    public void idleLoopF() {
        int tick = 0;
        for (; tick < 10; ) {
            tick++;
        }
    }

    public void idleLoopG() {
        int count = 0;
        for (; count < 10; ) {
            count++;
        }
    }

    public void idleLoopH() {
        int slot = 0;
        for (; slot < 10; ) {
            slot++;
        }
    }

    public void raiseError() {
        // The Exception is caught as soon as it is thrown and rethrown inside a RuntimeException.
        // The caller sees an unchecked exception whose getCause is the original, and the method
        // cannot return normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        // The nanoTime guard runs before the throw, so junkMethod, if reached, completes before
        // the exception is raised.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        // The guard may call junkMethod first; the new Date is built after it, so it records the
        // time once the guard has finished.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call returns a separate Date for the current instant, so two calls can differ by the
     * time that passes between them.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getPublishDate() {
        // This test is always false because Math.random stays below 1.0, so junkMethod never runs
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup comes first, as the framework requires. setContentView then
        // inflates a layout resource different from the one FirstActivity uses.
        super.onCreate(savedInstanceState);
        setContentView(2131428653);
    }
}
