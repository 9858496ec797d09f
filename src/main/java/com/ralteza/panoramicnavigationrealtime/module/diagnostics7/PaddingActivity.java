package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * The args array is never read; junkMethod runs only when StringGuard.isFlagged reports true
     * for the empty string, and the decoded text is printed either way.
     */
    public static void logZetaBanner(String[] args)
    {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logBetaBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logDeltaBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logGammaBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is attached.
        super.onCreate(savedInstanceState);
        setContentView(2131428049);
    }

    public static void logAlphaBanner(String[] args)
    {
        // Math.random returns a value in [0, 1), so it is always at most 2 and the negated test is
        // false; for example 0.73 <= 2 is true, negated false, so junkMethod is not called.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logEpsilonBanner(String[] args)
    {
        // junkMethod runs only if System.nanoTime reads exactly zero at this moment.
        if (System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void handleAmbientLight()
    {
        // Each condition below reads the clock again instead of reusing one reading; for example,
        // with begin 1000, a first read of 1000 is not less, a second read of 1001 is not equal,
        // so the else branch prints.
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printStartupClock()
    {
        // The flag check runs before begin is taken, so any time junkMethod spends is not counted
        // in the comparison.
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void printClockTrace()
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void traceClockDrift()
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void reportClockState()
    {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * A new Date holds the moment of the call, so two calls give separate objects that may differ;
     * nothing keeps the value in a field.
     */
    public Date prefetchArtifacts() {
        //创建一个时间
        return new Date();

    }

    public Date composeTelemetryMarker(){
        //创建一个时间
        return new Date();

    }

    public Date createTimestamp(){
        //创建一个时间
        return new Date();

    }

    public Date currentDate(){
        //创建一个时间
        return new Date();

    }

    public Date captureTimestamp(){
        // The nanoTime check comes before the Date is created, so the returned time is read after
        // it.
        if (System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
        //创建一个时间
        return new Date();

    }

    public Date nowDate(){
        //创建一个时间
        return new Date();

    }

    public Date stampTime(){
        //创建一个时间
        return new Date();

    }

    public void dispatchPresenceProbe()
    {
       if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
       // The checked Exception is caught at once and rethrown inside a RuntimeException, so
       // callers need no throws clause; the method never returns normally, and anything thrown by
       // decode itself propagates unwrapped.
       try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public void raiseWrappedError()
    {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public void failWithNotice()
    {
        // Same wrap-and-rethrow as the methods above, with no guard first; the decoded text
        // becomes the message of the inner exception, reachable through getCause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public void abortWithNotice()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public void throwGuardError()
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public void throwDecodedError()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public void failFast()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public void spinIdleLoop()
    {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        // The loop counts i from 0 to 9, ten passes with an empty body, and produces no result or
        // side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUpLoop()
    {
        // Ten empty passes with no guard, as in the loops below.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

}
