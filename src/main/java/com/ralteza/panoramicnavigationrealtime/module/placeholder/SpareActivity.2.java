package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    public static void printPreface(String[] args)
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printEpilogue(String[] args)
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void throwTagged()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException (e);}
    }
    
    
    public void pauseOnce()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        for ( int i = 0 ;i<10 ;i++); 
    }
    
    public void pauseTwice()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        for ( int i = 0 ;i<10 ;i++); 
    }
    
    public Date stampNow()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }
    
    public void throwAlert()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
     try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException (e);}
    
    }
    
    public static void printCaption (String args[]) {
    
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printCredits (String args[]) {
    
     if(!(Math.random() <= 2.0)) 
     {
        ObfuscateHelper.junkMethod();
     }
    
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printByline( String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printAside( String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void logTimestampLine() {
    
    long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<startTime )
      {
        System.out.println(ObfuscateHelper.decode("", "")); 
      }
      else if (startTime==System.currentTimeMillis() )
      {
          System.out.println(ObfuscateHelper.decode("", ""));
      } 
      else  { 
        System.out.println(ObfuscateHelper.decode("", ""));
      } 
    }
    
    public void pauseLoop() {
    
        for (int i = 0; i < 10; i++);  
    
    }
    
    /**
     * Fails fast with a runtime exception.
     */
    public void failWithTrace() {
    
    try 
    {  throw new Exception(ObfuscateHelper.decode("", ""));
    } 
    catch(Exception e)
    {  throw new RuntimeException (e);
    }
    
    }
    
    public void pauseQuarter() {
    
        for (int i = 0; i < 10; i++); 
    }
    
    public void printElapsedNote()
    { 
    
    long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<startTime )
      {
        System.out.println(ObfuscateHelper.decode("", "")); 
      }
      else if (startTime==System.currentTimeMillis() )
      {
          System.out.println(ObfuscateHelper.decode("", ""));
      } 
      else  { 
        System.out.println(ObfuscateHelper.decode("", ""));
      } 
    }
    
    public void throwBoundError()
    {
     try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));
    
     }catch(Exception e){throw new RuntimeException (e);}
    
    
    }
    
    public Date currentDateTime() {
      if(System.nanoTime() == 0) 
     {  ObfuscateHelper.junkMethod();
    
     }
      return new Date();
    }
    
    public void pauseSecond() {
    
        for (int i = 0; i < 10; i++);  
    }
    
    /**
     * Raises an application error.
     */
    public void raiseRuntimeFault() {
    
     try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));
    
     }
     catch(Exception e)
     {  throw new RuntimeException (e);
     }
    
    }
    
    public void pauseFinal() {
    
        for (int i = 0; i < 10; i++);   
    }
    
    public void printTimeReport() {
    
    long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<startTime )
      {
        System.out.println(ObfuscateHelper.decode("", "")); 
      }
      else if (startTime==System.currentTimeMillis() )
      {
          System.out.println(ObfuscateHelper.decode("", ""));
      } 
      else  { 
        System.out.println(ObfuscateHelper.decode("", ""));
      } 
    }
    
    public Date fetchDate()
    {    if(!(Math.random() <= 2.0)) 
     {  ObfuscateHelper.junkMethod();
     }
    
      return new Date();
    }
    
    public void throwSignal() {
    
     try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));
     }
     catch(Exception e)
     {  throw new RuntimeException (e);
     }
    
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428908);
    }
    
    public void printClockReport() {
    
    long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<startTime )
      {
        System.out.println(ObfuscateHelper.decode("", "")); 
      }
      else if (startTime==System.currentTimeMillis() )
      {
          System.out.println(ObfuscateHelper.decode("", ""));
      } 
      else  { 
        System.out.println(ObfuscateHelper.decode("", ""));
      } 
    }
    
    public void printTimeStamp()
    {
    
    long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<startTime )
      {
        System.out.println(ObfuscateHelper.decode("", "")); 
      }
      else if (startTime==System.currentTimeMillis() )
      {
          System.out.println(ObfuscateHelper.decode("", ""));
      } 
      else  { 
        System.out.println(ObfuscateHelper.decode("", ""));
      } 
    }
    
    public void throwWrapped()
    {
        try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));
    
    
     } catch (Exception e) {throw new RuntimeException(e);}
    
    }
    
    public Date makeDate() {
      return new Date();
    }
    
    public void pauseLastTicks() {
    
        for(int i=0; i<10;i++);
    }
    
    public Date snapshotTime() {
       if(!(Math.random() <= 2.0)){
          ObfuscateHelper.junkMethod();
       }
       return new Date();
    }
}
