package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428061);
    }
    public void   waitFrames() { for (int i = 0; i < 10; i++) {} }
    public static void printUpdate(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date    getSeenDate() { if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void   signalError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void   spinFrames() { for (int i = 0; i < 10; i++) {} }
    public void   recordTiming() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void   reportFailure() { if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void   jitterWait() { if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void   stallFrames() { for (int i = 0; i < 10; i++) {} }
    public Date    getPanoDate() { if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void   goTrigger() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    public Date    getViewDate() { return new Date(); }
    public Date    getPrevDate() { if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date    getOpenDate() { return new Date(); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void   logFrameTiming() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void   throwInitFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printIntro(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public Date    getSwapDate() { return new Date(); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void   scanFrames() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void   logPanoTiming() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void   sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void   burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void printFooterText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
}
