package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteTracker {
    public static void printRouteHeader(String[] args) {
        // Only the StringGuard result decides whether junkMethod runs; the message below is
        // printed either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwInitFault()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Whatever the guard above does, a normal return from it still leads here, so the method
        // never completes without throwing.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

    public static void printWaypoint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBearing(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDistance(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeadingUpdate(String[] args) {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZoomLevel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarkerLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTileFault()
    {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

    public void throwSyncFault()
    {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

    public void throwLoadFault()
    {
        if (System.nanoTime()==0)
        {
            ObfuscateHelper.junkMethod();
        }

        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

    public void throwSearchFault()
    {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

    /**
     * Returns the time of the call, not a stored creation time. Two calls yield distinct objects.
     */
    public Date createTimestamp()
    {
        return new Date();

    }

    public void pollUpdates()
    {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with no stored result; the only effect is the time spent looping.
        for(int __i=0;__i<10;__i++){}

    }

    public void waitForTiles()
    {
        for(int __i=0;__i<10;__i++){}

    }

    public void throwRefreshFault()
    {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }

        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

    public void printFrameStatus()
    {
        // Each comparison rereads the clock. With start = 500, a reread of 500 in the second test
        // prints the middle message, and a reread of 501 prints the last.
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis()<start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis()==start) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {
            System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void throwRerouteFault()
    {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

    public Date lastUpdateDate()
    {
        // No record of updates is kept. Like lastSyncDate and createTimestamp, this returns a new
        // Date for the moment of the call.
        return new Date();

    }

    public Date lastSyncDate()
    {
        return new Date();

    }

    /**
     * startDate and endDate read the clock independently. An end date requested before a start
     * date is therefore the earlier of the two.
     */
    public Date startDate()
    {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void throwAuthFault()
    {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

    public Date endDate()
    {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    public void throwCacheFault()
    {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        // Placed after the random check, so a normal return from that check still ends in the
        // wrapped exception.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

    public void throwBufferFault()
    {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

    public void throwRenderFault()
    {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

    public void spinTicks()
    {
        for(int __i=0;__i<10;__i++){}

    }

    public void throttleFrames()
    {
        for(int __i=0;__i<10;__i++){}

    }

    public void throwMapFault()
    {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

    public void throwRoutingFault()
    {
        // Like every throw method in this class, this never returns normally, so callers must
        // catch RuntimeException to continue.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception _e){throw new RuntimeException(_e);}

    }

}
