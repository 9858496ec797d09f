package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428526);
    }

    public Date getSystemDate(){       if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();       return new Date(); }

    public void printMillisState(){        long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    public void failRandom(){       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    public void printTimeSkew(){       long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    public void failWrapped(){       try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    public static void printInfoLine(String[] args){       System.out.println(ObfuscateHelper.decode("", ""));}

    public void pauseShortly(){      for(int i=0;i<10;i++){ } }

    public static void printFooterLine(String[] args){       System.out.println(ObfuscateHelper.decode("", ""));}

    public Date getDateValue(){       return new Date(); }

    public Date getTimestamp(){       return new Date(); }

    public Date getDateStamp(){       return new Date(); }

    public void yieldShortly(){      if (StringGuard.check("")) ObfuscateHelper.junkMethod();       for(int i=0;i<10;i++){ } }

    public void waitShortly(){      for(int i=0;i<10;i++){ } }

    public static void printBannerLine(String[] args){       System.out.println(ObfuscateHelper.decode("", ""));}

    public void printClockSkew(){       long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    public Date getSampleDate(){       return new Date(); }

    public void printMillisGuarded(){      if (StringGuard.check("")) ObfuscateHelper.junkMethod();       long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    public void waitLonger(){      for(int i=0;i<10;i++){ } }

    public void failRandomAgain(){       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    public static void printAlertLine(String[] args){       if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        System.out.println(ObfuscateHelper.decode("", ""));}

    public void failChecked(){      if (StringGuard.check("")) ObfuscateHelper.junkMethod();        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    public void failPlain(){       try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    public void failNano(){       if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    public void waitBriefly(){      for(int i=0;i<10;i++){ } }

    public Date getRunDate(){       return new Date(); }

    public void failPlainAlt(){       try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    public void printTickOrder(){        long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    public void waitCheckedNano(){       if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        for(int i=0;i<10;i++){ } }

    public void printTimeDrift(){        long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    public Date getCheckedDate(){       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();       return new Date(); }
}
