package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void printTimedMessage() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void spinDelay() { if (System.nanoTime()==0) ObfuscateHelper.junkMethod(); for (int i=0;i<10;i++) {} }

    public Date currentDate() { return new Date(); }

    public void printTickMessage() { long t=System.currentTimeMillis(); System.out.println(System.currentTimeMillis()<t? ObfuscateHelper.decode("",""): System.currentTimeMillis()==t? ObfuscateHelper.decode("",""): ObfuscateHelper.decode("","")); }

    public void waitLoop() { for (int i=0;i<10;i++) {} }

    public void failWithException() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleLoop() { for (int i=0;i<10;i++) {} }

    public Date newDate() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public void pauseLoop() { for (int i=0;i<10;i++) {} }

    public Date createDate() { return new Date(); }

    public void spinCount() { for (int i=0;i<10;i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428679);
    }

    public void busyWait() { for (int i=0;i<10;i++) {} }

    public void rethrowWrapped() { try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); } }
}
