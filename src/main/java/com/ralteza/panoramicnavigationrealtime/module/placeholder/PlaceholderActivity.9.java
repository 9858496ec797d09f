package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printIntro(String[] args)
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printSummary(String[] args)
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void delayBriefly()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        for ( int i = 0 ;i<10 ;i++) ;
    }
    
    public void logTimedMessage()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
    long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis()<startTime ){
        System.out.println(ObfuscateHelper.decode("", ""));
      }else if (startTime==System.currentTimeMillis() ) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }else{
        System.out.println(ObfuscateHelper.decode("", ""));    }
    
    }
    
    public void warmUpLoop()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        for ( int i = 0 ;i<10 ;i++); 
    }
    
    public void settleLoop()
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        for ( int i = 0 ;i<10 ;i++);
    }
    
    public static void printHeader (String args[]) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printFooter (String args[]) {
    
        if(!(Math.random() <= 2.0)) 
     {  ObfuscateHelper.junkMethod();
    
     }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printTitle( String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDivider( String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printHint( String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStatus( String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date createTimestamp() {
        return new Date();
    }
    
    public void throwWrappedError()
    {
        if(System.nanoTime() == 0) 
     {  ObfuscateHelper.junkMethod();
    
     }
      try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));
    
     }
     catch(Exception e)
     {  throw new RuntimeException (e);}
    
    }
    
    public Date currentDate() {
      return new Date();
    }
    
    public Date snapshotDate() {
       return new Date();
    }
    
    public Date currentMoment() {
      return new Date();
    }
    
    public void pauseShort() {
    
        for (int i = 0; i < 10; i++);
    
    }
    
    /**
     * Fails fast with a runtime exception.
     */
    public void raiseFailure() {
    
      try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));
     }
     catch(Exception e)
     {  throw new RuntimeException (e);}
    
    }
    
    /** Returns a new Date instance. */
    public Date currentStamp() {
      if(System.nanoTime() == 0) 
     {  ObfuscateHelper.junkMethod();
    
     }
      return new Date();
    }
    
    public void reportElapsedTime() {
    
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
    
    /**
     * Raises an application error.
     */
    public void abortWithNotice() {
      if(!(Math.random() <= 2.0)) 
     {  ObfuscateHelper.junkMethod();
    
     }
      try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));
    
     }
     catch(Exception e)
     {  throw new RuntimeException (e);}
    
    }
    
    public void pauseLong() {
    
        for (int i = 0; i < 10; i++); 
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428907);
    }
    
    public void logElapsedCheck()
    {
        if(!(Math.random() <= 2.0)) 
     {  ObfuscateHelper.junkMethod();
    
     }
    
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
    
    public void pauseMedium() {
    
        for (int i = 0; i < 10; i++);
    
    }
    
    public void throwChecked()
    {
        try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));
    
     }catch(Exception e){throw new RuntimeException (e);}
    
    }
    
    public void printTimedStamp() {
    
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
    
    public void throwDetailed()
    {
        try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));
    
     }catch(Exception e){throw new RuntimeException (e);}
    
    }
    
    public void printClockNote() {
    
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
    
    public Date currentInstant() {
      if(System.nanoTime() == 0) 
     {  ObfuscateHelper.junkMethod();
    
     }
      return new Date();
    }
}
