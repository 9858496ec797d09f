package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedFillerActivity extends Activity {

    public Date currentDateChecked() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printCheckedTimestamp() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void printCheckedTimed() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void guardedSpin() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++) {} }

    public static void printStaticNotice(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printStaticAlert(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printStaticHeader(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printStaticBanner(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public static void printStaticFooter(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public Date currentDate() { return new Date(); }

    public void throwAfterNanoCheck() { if (System.nanoTime()==0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleSpin() { for (int i=0;i<10;i++) {} }

    public void printElapsedStamp() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void spinCount() { for (int i=0;i<10;i++) {} }

    public void waitPulse() { for (int i=0;i<10;i++) {} }

    public Date currentTimestamp() { return new Date(); }

    public void pauseCheck() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++) {} }

    public void wrapFailure() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateNow() { return new Date(); }

    public void throwRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428680);
    }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printMarkStamp() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void printPulseStamp() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void printSyncStamp() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void failAndWrap() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date guardedDate() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printTimeMessage() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void raiseWrapped() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTickStamp() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void guardedFailure() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
}
