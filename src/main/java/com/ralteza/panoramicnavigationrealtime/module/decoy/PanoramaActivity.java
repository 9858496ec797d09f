package com.ralteza.panoramicnavigationrealtime.module.decoy;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PanoramaActivity extends Activity {

        public static void printCheckedStatic(String[] args) {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedDecoded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date checkedDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public Date checkedDateAlt() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public Date checkedDateThird() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public Date checkedDateFourth() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        
        return new Date();
    }

    public static void printStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomStatic(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is never made
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomChecked() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedAlt() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedAlt() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTen() {
        for(int i=0;i<'\n';i++);
    }

    public Date nanoCheckedDate() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimedThird() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedThird() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenAlt() {
        for(int i=0;i<'\n';i++);
    }

    public void nanoCheckedLoop() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for(int i=0;i<'\n';i++);
    }

    public Date newDate() {
        return (new java.util.Date());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(2131428133);
    }

    public void throwDecodedFourth() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateAlt() {
        return new Date();
    }

    public Date randomCheckedDate() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void nanoCheckedThrow() {
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedFourth() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFifth() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedSixth() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomCheckedLoop() {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        for(int i=0;i<'\n';i++);
    }

    public void printTimedFifth() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
        ps.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        if (StringGuard.isEnabled("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getCurrentDate() {
        if (StringGuard.isEnabled("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        if (StringGuard.isEnabled("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimedMessage() {
        long tic = System.currentTimeMillis();
        if (System.currentTimeMillis() < tic)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == tic)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwGuardedError() {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logDelayedMessage() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == start)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void waitForRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logQueuedMessage() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void logBatchMessage() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        else if (System.currentTimeMillis() == begin)
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        else
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void backoffWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }
}
