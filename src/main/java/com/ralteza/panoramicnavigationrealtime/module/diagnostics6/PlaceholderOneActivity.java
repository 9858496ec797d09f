package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderOneActivity extends Activity {

    /**
     * The StringGuard.check call and any junkMethod call happen before super.onCreate, so they run
     * before the base Activity has handled savedInstanceState. setContentView then receives a
     * layout resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check(""))ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131427978);
    }

    /**
     * 一直报错的逻辑
     */
    public void throwWrappedError() {
        if (StringGuard.check(""))ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is created and caught in the same method only so it can be
            // rethrown wrapped. Callers get an unchecked RuntimeException whose cause holds the
            // decoded message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is not read, so the output does not depend on the caller.
     */
    public static void printDecodedMessage(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so this guard holds only if the reading
        // is exactly 0L. In every other case the method just prints.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Same printing as above but with no guard first.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedNotice(String[] args) {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date for the current time, so successive calls can return different
     * instants.
     */
    public Date getCurrentDate(){
        Date date = new Date();
        return date;
    }


    public Date getLoadDate(){
        Date date = new Date();
        return date;
    }

    public  void printCheckedMessage() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
// The second clock read is below startTime only if the system clock moves back between reads. It
// equals startTime when both reads fall in the same millisecond, and is greater otherwise. For
// example, with startTime 1000, a second read of 1000 takes the middle branch and 1001 takes the
// last, so exactly one decode result is printed.
if(System.currentTimeMillis() < startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
    }
    public  void spinLoop() {
        // Counts i from 0 to 9 (0xA is 10) with an empty body, so the method has no visible
        // effect.
        for (int i = 0; i < 0xA; i++) ;
    }


    public  void printTimestampMessage() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * After the nanoTime guard, this behaves like throwWrappedError, always ending in a
     * RuntimeException.
     */
    public   void throwWrappedException() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        try{
    throw new Exception(ObfuscateHelper.decode("", ""));
}catch(Exception e){
throw new RuntimeException(e);}
    
    }

    public  void rethrowDecodedError() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        try{
    throw new Exception(ObfuscateHelper.decode("", ""));
}catch(Exception e){
throw new RuntimeException(e);}
    
    }
    public  void printElapsedMessage() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printCheckedMessage. Each call reads the clock twice
        // more, and those reads may differ.
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date getSessionDate(){
        Date date = new Date();
        return date;
    }


    public  void printRandomTimedMessage() {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore false, junkMethod is not reached, and control goes straight to the clock
        // comparison.
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
    long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
    }


    public   void printClockMessage() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date getUpdateDate(){
        Date date = new Date();
        return date;
    }


    /**
     * Has no guard, so the wrapped RuntimeException is thrown on the first statement's path every
     * time.
     */
    public  void raiseDecodedFailure() {
                                try{
    throw new Exception(ObfuscateHelper.decode("", ""));
}catch(Exception e){
throw new RuntimeException(e);}
            
    }

    public  void printTickMessage() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  void printStampedMessage() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same branch choice as the other clock printers. The printed line depends only on how the two
     * millisecond readings compare.
     */
    public  void printDelayedMessage() {
long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  void printInstantMessage() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
    }


    public  void throwDecodedError() {
        try{
    throw new Exception(ObfuscateHelper.decode("", ""));
}catch(Exception e){
throw new RuntimeException(e);}
    
    }


    public   void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    /*
    始终抛出异常的方法
     */
    public   void throwDecodedFailure() {
        // The catch wraps the Exception thrown just above, so the method always exits with a
        // RuntimeException carrying it as the cause.
        try{
    throw new Exception(ObfuscateHelper.decode("", ""));
}catch(Exception e){
throw new RuntimeException(e);}
    
    }

    public  void printMarkedMessage() {
        long startTime = System.currentTimeMillis();
if(System.currentTimeMillis() < startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else if(System.currentTimeMillis() == startTime)
System.out.println(ObfuscateHelper.decode("", ""));
else
System.out.println(ObfuscateHelper.decode("", ""));
    }


    public   void idleSpinChecked() {
        // As in printRandomTimedMessage, this test is false for every Math.random result, so only
        // the empty ten-step loop runs.
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

}
