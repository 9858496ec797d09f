package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class ServiceStatusTimerActivity extends Activity {

    /**
     * junkMethod runs only when StringGuard.check returns true. The method then reads the clock
     * once as the start and reads it again for each comparison, so one call reads it up to three
     * times and exactly one println branch runs.
     */
    public void logElapsedWithFlag() {if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
         // System.currentTimeMillis is wall-clock time, so the less-than branch is taken only if
         // the clock moved backward between reads. Example: start 1000, first read 1000 fails
         // less-than, second read 1001 fails equality, so the else branch prints.
         if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and junkMethod is never called here.
     */
    public static void printGreeting(String[] args) {if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
        System.out.println( ObfuscateHelper.decode("",""));
    }

    public static void printNotice(String[] args) {if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println( ObfuscateHelper.decode("",""));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0.
     */
    public static void printWarning(String[] args) {if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        System.out.println( ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println( ObfuscateHelper.decode("",""));
    }

    public static void printGuarded(String[] args) {if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        System.out.println( ObfuscateHelper.decode("",""));
    }

    /**
     * Counts r from 0 up to 9 with an empty body, reading and writing no state and returning
     * nothing.
     */
    public void spinEmpty() {
        for (int r = 0;  r < 10; r++) {
        }
    }

    public void spinOnceChecked() {if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
        for (int n = 0;  n < 10; n++) {
        }
    }

    public void logElapsedStamp() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void logElapsedSnapshot() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void spinTen() {if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
        for (int i = 0;  i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two results are
     * separate objects even when they compare equal.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinTenGuarded() {if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        for (int i = 0;  i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The random-based guard never passes, so the result is the same as createDate.
     */
    public Date createDateChecked() {if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void logElapsedChecked() {if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    /**
     * super.onCreate must run first, because Android's Activity throws if the superclass call is
     * skipped; the view then comes from the activity_service_status_timer layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service_status_timer);
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void spinRound() {
        for (int k = 0;  k < 10; k++) {
        }
    }

    public void spinGuarded() {if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        for (int i = 0;  i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0;  i < 10; i++) {
        }
    }

    public void logElapsedReport() {
        long startMillis = System.currentTimeMillis();
         if (System.currentTimeMillis() < startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else if (System.currentTimeMillis() == startMillis) {System.out.println(ObfuscateHelper.decode("", ""));}
        else {System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void spinLoopAlt() {
        for (int i = 0;  i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The Exception is thrown and caught inside the same try, so when decode returns normally the
     * method always ends by throwing RuntimeException with that Exception as its cause, and
     * callers need not declare a checked exception.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateGuarded() {if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the same throw-and-wrap path as throwAsRuntime.
     */
    public void throwAsRuntimeGuarded() {if (System.nanoTime()==0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFinal() {
        for (int a = 0;  a < 10; a++) {
        }
    }

    public void throwAsRuntimeAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, so only the ten empty iterations run.
     */
    public void spinFinalChecked() {if (!(Math.random()<=2)) {ObfuscateHelper.junkMethod();}
        for (int i = 0;  i < 10; i++) {
        }
    }

    /**
     * Calling getCause on the thrown RuntimeException returns the Exception built from the decoded
     * message.
     */
    public void throwAsRuntimeLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
