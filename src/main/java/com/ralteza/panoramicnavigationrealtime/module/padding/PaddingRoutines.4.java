package com.ralteza.panoramicnavigationrealtime.module.padding;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods; none of them affects the app's state. */
public class PaddingRoutines {
    public void throwWrappedBreach() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void runDelayLoop() {
        for (int num = 0; num < 10; num++);
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedFlaw() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedBreak() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedSnag() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void runTickLoop() {
        for (int index = 0; index < 10; index++);
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void runStepLoop() {
        for (int step = 0; step < 10; step++);
    }

    public void throwWrappedGuarded() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedError() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFailure() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void runIdleLoop() {
        for (int tick = 0; tick < 10; tick++);
    }

    public void printTimedBanner() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedOutput() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == time) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); } else { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedCrash() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void runScanLoop() {
        for (int count = 0; count < 10; count++);
    }

    public void throwWrappedFault() {try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimedLine() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long issue = System.currentTimeMillis();
        if (System.currentTimeMillis() < issue) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == issue) { java.lang.System.out.println(ObfuscateHelper.decode("", "")); }
        else {  java.lang.System.out.println(ObfuscateHelper.decode("", ""));}
    }

    public static void printDecodedText(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void throwWrappedAfterCheck() {
        // Math.random() never exceeds 2, so the call below never runs
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printDecodedLine(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedBanner(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void runRandomLoop() {
        if (!(Math.random() <= 2)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int iterator = 0; iterator < 10; iterator++);
    }

    public static void printDecodedOutput(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecodedNotice(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }
}
