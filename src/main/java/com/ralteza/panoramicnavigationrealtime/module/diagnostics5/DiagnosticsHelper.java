package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Prints one decode result on its own line; the parts array is never read, so passing null or
     * an empty array changes nothing.
     */
    public static void printNotice(String[] parts){
        if(StringGuard.isEnabled("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }
    /**
     * Counts i from 0 up to 10 with an empty body, leaving no result, field change or output
     * behind.
     */
    public void runWarmup(){
        if(StringGuard.isEnabled("")){ObfuscateHelper.junkMethod();}
        int i=0;
        for (i=0;i<10;i++) { }
    }

    public static void printInfo(String[] parts){
        if(StringGuard.isEnabled("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Same output path as printNotice but without the StringGuard check first, so the print always
     * runs.
     */
    public static void printDetail(String[] parts){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printRandom(String[] parts){
        if(Math.random()>2){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] parts){
        System.out.println(ObfuscateHelper.decode("",""));
    }



    public static void printHeader(String[] parts){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public void spin(){
        int i=0;
        for (i=0;i<10;i++) { }
    }

    /**
     * The returned Date holds the wall-clock time at construction, so two calls made a millisecond
     * apart give different values.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets callers skip a throws clause; the
     * decode text stays available as the cause's message through getCause().
     */
    public void failWithDecoded(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * The first reading is stored in t and each comparison takes a fresh reading, but the branches
     * have no bodies, so the only effect is the single printed line at the end.
     */
    public void logTiming(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){}
        else if(System.currentTimeMillis()==t){}
        else{}
        // This print is reached whatever the clock comparisons found.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Always throws; a caller that catches RuntimeException sees the decode text on
     * e.getCause().getMessage() rather than on e itself.
     */
    public void raiseWarning(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseAlert(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseProblem(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void idleCycles(){
        int i=0;
        for (i=0;i<10;i++) { }
    }

    public Date timestamp(){
        return new Date();
    }

    public void idleSpins(){
        int i=0;
        for (i=0;i<10;i++) { }
    }

    public void raiseIssue(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Behaves like logTiming: clock readings are compared with no effect, then exactly one line is
     * printed.
     */
    public void logElapsed(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){}
        else if(System.currentTimeMillis()==t){}
        else{}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void raiseFault(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void idlePass(){
        int i=0;
        for (i=0;i<10;i++) { }
    }

    public void raiseNotice(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void idleTick(){
        int i=0;
        for (i=0;i<10;i++) { }
    }
    public void logRandomTiming(){
        if(Math.random()>2){ObfuscateHelper.junkMethod();}
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){}
        else if(System.currentTimeMillis()==t){}
        else{}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleWait(){
        int i=0;
        for (i=0;i<10;i++) { }
    }

    public void idleRound(){
        int i=0;
        for (i=0;i<10;i++) { }
    }

    public void logClock(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){}
        else if(System.currentTimeMillis()==t){}
        else{}
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void idleLoop(){
        int i=0;
        for (i=0;i<10;i++) { }
    }

    public void raiseError(){
        try{throw new Exception(ObfuscateHelper.decode("",""));}
        catch(Exception e){throw new RuntimeException(e);}
    }
    /**
     * Prints one line; like the other static print helpers, its argument is unused.
     */
    public static void printMessage(String[] parts){
        System.out.println(ObfuscateHelper.decode("",""));
    }


    /**
     * The align-named helpers printLeft through printMiddle print the same decode result with no
     * padding or alignment applied to it.
     */
    public static void printLeft(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCenter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTop(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBottom(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMiddle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a millisecond reading t, then compares fresh readings against it: below t only if the
     * wall clock was set back between calls, equal if still in the same millisecond, otherwise
     * later. All three branches print the same decode call, so exactly one line appears, e.g.
     * t=1000 and a second read of 1001 takes the final else.
     */
    public void printStart() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printEnd() {
        if (System.nanoTime() == 0L) {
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

    public void tock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Rethrows the checked Exception as unchecked, so this method ends every call with a
     * RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-number test runs before the throw; whatever it finds, control reaches the try
     * block and the method throws.
     */
    public void raiseCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void beat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call once the nanoTime check has run.
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void hum() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void buzz() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInterval() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSnapshot() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date checkedNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the nanoTime check, then always throws a RuntimeException whose cause carries the
     * decode text.
     */
    public void raiseHalt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
