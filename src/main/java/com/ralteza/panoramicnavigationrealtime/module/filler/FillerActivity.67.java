package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printStaticMessage(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("","")); }

    public void printTimedMessage() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public static void printBannerMessage(String[] args) { System.out.println(ObfuscateHelper.decode("","")); }

    public void printElapsedMessage() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void spinDelay() { if (System.nanoTime()==0) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++) {} }

    public void printPulseMessage() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public Date currentDate() { return new Date(); }

    public void guardedThrow() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTickMessage() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void printStampMessage() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void waitLoop() { for (int i=0;i<10;i++) {} }

    public void pauseLoopChecked() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++) {} }

    public void failWithException() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop() { for (int i=0;i<10;i++) {} }

    public Date newDate() { return new Date(); }

    public void throwAndWrap() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwRuntimeFailure() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date makeDate() { return new Date(); }

    public void spinLoopGuarded() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++) {} }

    public void pauseLoop() { for (int i=0;i<10;i++) {} }

    public Date createDate() { return new Date(); }

    public void printMarkMessage() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public Date dateAfterCheck() { if (System.nanoTime()==0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void guardedFailure() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinCount() { for (int i=0;i<10;i++) {} }

    public void printSyncMessage() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428679);
    }

    public void busyWait() { for (int i=0;i<10;i++) {} }

    public void printLapMessage() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void printGuardedTimed() { if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void rethrowWrapped() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
}
