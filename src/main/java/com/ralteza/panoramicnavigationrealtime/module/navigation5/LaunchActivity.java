/*
 * Android Activity whose onCreate calls the superclass first and then installs its content view
 * from a numeric layout resource ID. The remaining members repeat the DiagnosticsUtils helper
 * patterns. They print decoded text, return current Dates, throw wrapped RuntimeExceptions or spin
 * through empty loops. The class declares no fields, so these helpers share no state with onCreate
 * or with each other. Their calls may come in any order, and none changes what the Activity
 * displays.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LaunchActivity extends Activity {


    public static void printCheckedMessage(String[] args)
    {
        // StringGuard.check decides whether junkMethod is called. The decoded message is printed
        // on the next line in both cases.
        if(StringGuard.check(""))ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void printCheckedTimedMessage() {
        // After the StringGuard check, the saved millisecond value is compared with new clock
        // reads. The middle branch prints when the reads fall in the same millisecond, and the
        // last when time has advanced.
        if(StringGuard.check(""))ObfuscateHelper.junkMethod();
        long time =System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println((ObfuscateHelper.decode("", "")));
        else if(System.currentTimeMillis() == time) System.out.println((ObfuscateHelper.decode("", "")));
        else System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void throwCheckedWrapped()
    {
        // The guard runs before the try block. Any exception from junkMethod would therefore
        // escape directly instead of being wrapped.
        if(StringGuard.check(""))ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            // The caught checked Exception becomes the cause of an unchecked RuntimeException, so
            // callers need no catch or throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printCheckedTimedNotice() {
        // The pattern matches printCheckedTimedMessage: guard first, then one clock snapshot, then
        // a three-way comparison against fresh reads.
        if(StringGuard.check(""))ObfuscateHelper.junkMethod();
        long time =System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println((ObfuscateHelper.decode("", "")));
        else if(System.currentTimeMillis() == time) System.out.println((ObfuscateHelper.decode("", "")));
        else System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printLaunchMessage(String[] args)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printNanoMessage(String[] args)
    {
        // junkMethod is called only when System.nanoTime returns exactly zero. The print below
        // runs in every case.
        if(!(System.nanoTime()!=0L))ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printStartupMessage(String[] args)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printReadyMessage(String[] args)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printWelcomeMessage(String[] args)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printFinishMessage(String[] args)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void throwActivityWrapped()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printCreateStatus() {
        long time =System.currentTimeMillis();
        // The first branch needs the second clock read to be earlier than the first, which happens
        // only if the system clock is set back between the reads.
        if(System.currentTimeMillis() < time) System.out.println((ObfuscateHelper.decode("", "")));
        else if(System.currentTimeMillis() == time) System.out.println((ObfuscateHelper.decode("", "")));
        else System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void printNanoStatus() {
        // The nanoTime guard runs before the snapshot is taken, so its time does not count toward
        // the millisecond comparison.
        if(!(System.nanoTime()!=0L))ObfuscateHelper.junkMethod();
        long time =System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println((ObfuscateHelper.decode("", "")));
        else if(System.currentTimeMillis() == time) System.out.println((ObfuscateHelper.decode("", "")));
        else System.out.println((ObfuscateHelper.decode("", "")));
    }

    public Date getActivityDate()
    {
        // Each call returns a new Date holding the current time. Nothing is stored in the
        // Activity.
        return new Date();
    }

    public Date getResumeDate()
    {
        return new Date();
    }

    public void printPauseStatus() {
        long time =System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println((ObfuscateHelper.decode("", "")));
        else if(System.currentTimeMillis() == time) System.out.println((ObfuscateHelper.decode("", "")));
        else System.out.println((ObfuscateHelper.decode("", "")));
    }

    public Date getPauseDate()
    {
        // Math.random is always less than 2.0, so the negated condition is false and junkMethod is
        // never reached.
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStopStatus() {
        long time =System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println((ObfuscateHelper.decode("", "")));
        else if(System.currentTimeMillis() == time) System.out.println((ObfuscateHelper.decode("", "")));
        else System.out.println((ObfuscateHelper.decode("", "")));
    }

    public Date getSaveDate()
    {
        return new Date();
    }

    public Date getBackupDate()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call the superclass implementation. Skipping
        // it causes the framework to throw, so this call must stay first.
        super.onCreate(savedInstanceState);

        // setContentView(int) treats its argument as a layout resource ID and inflates that layout
        // as the Activity's view hierarchy. The ID must exist in the app's resources, or inflation
        // fails.
        setContentView(2131428636);
    }

    public void throwStartupFailure()
    {
        try
        {
            // The checked Exception never leaves this method directly. It is always rethrown
            // inside a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printRestartStatus() {
        long time =System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println((ObfuscateHelper.decode("", "")));
        else if(System.currentTimeMillis() == time) System.out.println((ObfuscateHelper.decode("", "")));
        else System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void printDestroyStatus() {
        long time =System.currentTimeMillis();
        // With time = 5000, a next read of 5000 prints through the middle branch and a read of
        // 5001 prints through the last branch.
        if(System.currentTimeMillis() < time) System.out.println((ObfuscateHelper.decode("", "")));
        else if(System.currentTimeMillis() == time) System.out.println((ObfuscateHelper.decode("", "")));
        else System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void spinPause() {
        // Ten empty iterations that change no state and return immediately after i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwResumeFailure()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinResume() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwStopFailure()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate()
    {
        // Returns the current moment as a new Date on every call, so the value is never reused.
        return new Date();
    }

    public void spinStart() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
