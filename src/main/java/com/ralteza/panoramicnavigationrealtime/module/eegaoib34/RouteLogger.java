package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteLogger {
    public static void printStartupBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * As in each static print method here, the printed text depends only on the decode call, not
     * on args.
     */
    public static void printSessionHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSensorStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMapLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCompassHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrafficSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteSummary(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test depends on the raw reading at the
        // moment of the call rather than on elapsed time.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLaneGuidance(String[] args) {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPanoramaFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly()
    {
        // Runs ten empty iterations and returns, computing and storing nothing, so its only effect
        // is the time the loop takes.
        for(int __i=0;__i<10;__i++){}

    }

    public void waitForFrames()
    {
        for(int __i=0;__i<10;__i++){}

    }

    public void throwStatusFault()
    {
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. It never returns normally, and the decoded text is the message of the
        // exception returned by getCause().
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

    public void reportElapsedTime()
    {
        // Each comparison below reads the clock again instead of reusing one reading, so the two
        // tests can see different times. For example, with start = 1000, a first re-read of 1000
        // skips the first branch, and a second read of 1001 then falls through to the last branch.
        long start = System.currentTimeMillis();


        // Taken only if the wall clock has moved backwards since start was captured, as after a
        // system clock adjustment.
        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==start) {

            // Equality means this read fell in the same millisecond as start.
            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }


    public void idleCycle()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }

        for(int __i=0;__i<10;__i++){}

    }

    public void spinUntilReady()
    {
        for(int __i=0;__i<10;__i++){}

    }

    public void failOnRandomCheck()
    {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        // Once past the random check, the method ends the same way as the other throw methods,
        // with a RuntimeException wrapping an Exception that carries decoded text.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

    public void throwRouteFault()
    {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

    public void throwSensorFault()
    {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

    public void printElapsedMillis()
    {
        // Uses the same three-way clock comparison as reportElapsedTime; no difference from start
        // is computed or printed.
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void throwCameraFault()
    {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

    public void throwTimerFault()
    {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

    public void delayCycle()
    {
        for(int __i=0;__i<10;__i++){}

    }

    public void printTimingReport()
    {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void printFrameTiming()
    {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void yieldTicks()
    {
        for(int __i=0;__i<10;__i++){}

    }

    public void throwGpsFault()
    {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

    public void printClockStatus()
    {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void printUptime()
    {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public Date currentDate()
    {
        // A new Date is built on every call, so two calls give separate objects whose times differ
        // by the interval between the calls.
        return new Date();

    }

    public void printTickCount()
    {
        // No count is kept between calls; the output is chosen only by the three-way comparison of
        // clock reads against start.
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

}
