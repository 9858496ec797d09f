package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printSummary(String[] args)
    {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    
        System.out.println(ObfuscateHelper.decode("", ""));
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

    public static void printHeader (String args[]) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter (String args[]) {
    
        if(!(Math.random() <= 2.0)) 
     {  ObfuscateHelper.junkMethod();
    
     }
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

    public void pauseShort() {
    
        for (int i = 0; i < 10; i++);
    
    }

    public void raiseFailure() {
    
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

    public void throwChecked()
    {
        try 
     {  throw new Exception(ObfuscateHelper.decode("", ""));
    
     }catch(Exception e){throw new RuntimeException (e);}
    
    }
}
