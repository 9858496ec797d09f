package com.ralteza.panoramicnavigationrealtime.module.padding;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/** Activity that only shows a layout; the other methods are filler without effect. */
public class PaddingActivity extends Activity {
    public static void printDecodedSummary(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void throwWrappedFede() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getSimpleDate() {
        return new Date();
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.activity_split);
    }

    public void runDelayLoop() {
        for (int num = 0; num < 10; num++);
    }

    public void printTimedReport() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printDecodedDigest(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void runCountingLoop() {
        for (int count = 0; count < 10; count++);
    }

    public void runHoldLoop() {
        for (int idx = 0; idx < 10; idx++);
    }

    public void throwWrappedFlaw() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getRandomGuardDate() {
        // Math.random() never exceeds 2, so the call below never runs
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwWrappedSnag() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedMessageLine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedLine() {
        long issue = System.currentTimeMillis();
        if (System.currentTimeMillis() < issue) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == issue) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
        else {  java.lang.System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void runRandomLoop() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int iterator = 0; iterator < 10; iterator++);
    }

    public void printTimedLog() {
        long location = System.currentTimeMillis();
        if (System.currentTimeMillis() < location) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == location) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
        else {  java.lang.System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public void runScanLoop() {
        for (int count = 0; count < 10; count++);
    }

    public void runTickLoop() {
        for (int index = 0; index < 10; index++);
    }

    public Date getStampDate() {
        return new Date();
    }

    public void printTimedRecord() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == val) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedNanoCheck() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void printTimedMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getCheckedDate() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printRandomTimedLine() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == tick) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNanoDateValue() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
