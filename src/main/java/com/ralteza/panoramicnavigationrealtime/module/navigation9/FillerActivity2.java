package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class FillerActivity2 extends Activity {

    /**
     * Each call builds a new Date at the current millisecond; the StringGuard test before it only
     * decides whether junkMethod runs first.
     */
    public Date currentDate() {

        if(StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    /**
     * The StringGuard pre-check runs before the throw, so junkMethod may execute, and the wrapped
     * RuntimeException still escapes afterward.
     */
    public void throwWrappedError() {

        if(StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }

    /**
     * Static, so it runs without an Activity instance; args is not used.
     */
    public static void setupConsoleBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void displayConsoleMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void displayConsoleReminder(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void displayConsoleWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly zero; the print follows in every case.
     */
    public static void printConsoleNotice(String[] args) {

        if(System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date retrieveDateTime() {

        return new Date();

    }

    public void runEmptyLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void throwAnError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }

    public Date manageLocalTime() {

        return new Date();

    }

    public Date manageSystemDate() {

        return new Date();

    }

    /**
     * The baseline is compared against two separate later reads of the clock, and the if/else
     * chain makes exactly one of the three prints run per call.
     */
    public void generateTimedStatement() {

        long time = System.currentTimeMillis() ;

        // True only if the clock moved backward between the baseline and this read.
        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            // Chosen when the later read matches the baseline, such as both reads at 5000.
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            // Chosen when time advanced between the reads, such as 5001 against 5000.
            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void runGuardedLoop() {

        if(System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {



        }

    }

    public Date fetchCurrentDate() {

        return new Date();

    }

    public void runRandomGuardedLoop() {

        // Math.random stays below 1, so this negated test is false and the loop always follows
        // directly.
        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {



        }

    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void generateDebugStatement() {

        long time = System.currentTimeMillis() ;

        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void throwDecodedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource; views in it can be looked up only after this call.
        setContentView(R.layout.activity_27);

    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void throwGuardedError() {

        if(System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }

    /**
     * Uses the same three-way clock branch as generateTimedStatement, with no pre-check.
     */
    public void generateTickedOutput() {

        long time = System.currentTimeMillis() ;

        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public Date retrieveSystemDate() {

        return new Date();

    }

    public void throwChainedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }

    public void countToTen() {

        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {



        }

    }

    public void iterateTenTimes() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public Date manageLocalDate() {

        return new Date();

    }

    /**
     * The random guard always fails, so this returns a new current Date without calling
     * junkMethod.
     */
    public Date computeCurrentMoment() {

        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void throwNestedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }

    /**
     * Runs the nanoTime pre-check, then ten empty passes; nothing is returned or stored.
     */
    public void loopWithClockGuard() {

        if(System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {



        }

    }

}
