package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428060);
    }
    public Date    getCurrentDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    public void   waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public Date    getStartTime() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date    getExpiryDate() { return new Date(); }
    public void   logElapsedTime() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void   abortWithError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    public void   rethrowFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void   reportTiming() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date    getLastUpdate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void   logTiming() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void   triggerException() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    public Date    getReleaseDate() { return new Date(); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void   waitTicks() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public Date    getLoadDate() { return new Date(); }
    public void   pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public void   crashOnDecode() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public Date    getTimestamp() { return new Date(); }
    public void   idleLoop() { for (int i = 0; i < 10; i++) {} }
    public Date    getCreatedDate() { return new Date(); }
    public void   countTicks() { for (int i = 0; i < 10; i++) {} }
    public void   forceFailure() { if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    public void   throwError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    public void   throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    public void   spinDelay() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void   raiseFault() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
}
