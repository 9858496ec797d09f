package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportRunner {
    public static void printGuarded(String[] args) {
        // Any effect of junkMethod happens before decode runs, because the flag check comes first.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        String message=ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    public void throwGuarded() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught and wrapped on the spot, so every call ends in a
            // RuntimeException with the decoded message on its cause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuarded() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whatever the flag says; its body is empty, so only i changes.
        for (int i=0;i < 10;i++) {
        }
    }

    public void printTimedGuarded() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is compared with a fresh reading in each test. If initial is 2000 and
        // both rereads return 2000, the equality branch is chosen; a reread below 2000 means the
        // clock stepped back.
        long initial=System.currentTimeMillis();
        String resolvedText;
        if (System.currentTimeMillis() < initial) {
            resolvedText = "";
        } else if (System.currentTimeMillis() == initial) {
            resolvedText = "";
        } else {
            resolvedText = "";
        }
        // The decode result is printed directly, without being stored first.
        System.out.println(ObfuscateHelper.decode(resolvedText,""));
    }

    public void throwGuarded2() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNano(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero at this moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String decoded=ObfuscateHelper.decode("","");
        System.out.println(decoded);
    }

    public static void printNano2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message=ObfuscateHelper.decode("","");
        System.out.println(message);
    }

    public static void printPlain(String[] args) {
        // With no guard, this method only decodes and prints.
        String decoded=ObfuscateHelper.decode("","");
        System.out.println(decoded);
    }

    public void idle1() {
        for (int i=0;i < 10;i++) {
        }
    }

    public void printTimed1() {
        // tms is the only saved reading, and each condition rereads the clock. For example, with
        // tms 5000, a reread of 5000 then another of 5003 leads to the else branch.
        long tms=System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < tms) {
            key="";
        } else if (System.currentTimeMillis() == tms) {
            key="";
        } else {
            key="";
        }
        String message=ObfuscateHelper.decode(key,"");
        System.out.println(message);
    }

    public void idle2() {
        // The body is empty, so the counter j only runs from 0 to 9.
        for (int j=0;j < 10;j++) {
        }
    }

    public void throwRandom() {
        // The int 2 is widened to 2.0, and Math.random is always below 1.0, so this branch is
        // never taken.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // The Date captures the time of this call to the millisecond.
        return new Date();
    }

    public void idle3() {
        for (int i=0;i < 10;i++) {
        }
    }

    public void idleNano() {
        // The loop runs whether or not junkMethod fired.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i < 10;i++) {
        }
    }

    public void idle4() {
        for (int i=0;i < 10;i++) {
        }
    }

    public void printNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The choice among the three assignments follows the same clock comparison as printTimed1,
        // using t as the baseline.
        long t=System.currentTimeMillis();
        String temp;
        if (System.currentTimeMillis() < t) {
            temp = "";
        } else if (System.currentTimeMillis() == t) {
            temp = "";
        } else {
            temp = "";
        }
        String message=ObfuscateHelper.decode(temp,"");
        System.out.println(message);
    }

    public void throwPlain() {
        try {
            // Every call throws; the original exception stays reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain2() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed2() {
        long now=System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < now) {
            s="";
        } else if (System.currentTimeMillis() == now) {
            s="";
        } else {
            s="";
        }
        String msg=ObfuscateHelper.decode(s,"");
        System.out.println(msg);
    }

    public void printTimed3() {
        // Despite its name, message holds the selected decode key, and what is printed is decode's
        // output for it.
        long a=System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < a) {
            message = "";
        } else if (System.currentTimeMillis() == a) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message,""));
    }

    public void throwNano() {
        // The nanoTime guard runs before the exception is built, so junkMethod, if it fires, runs
        // before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed4() {
        // The same three-way choice is made against t, and a backward clock step selects the first
        // branch.
        long t=System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < t) {
            key="";
        } else if (System.currentTimeMillis() == t) {
            key="";
        } else {
            key="";
        }
        String msg=ObfuscateHelper.decode(key,"");
        System.out.println(msg);
    }

    public void idle5() {
        for (int i=0;i < 10;i++) {
        }
    }

    public void throwPlain3() {
        try {
            // This method behaves like throwPlain and throwPlain2.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle6() {
        for (int i=0;i < 10;i++) {
        }
    }

    public void idle7() {
        for (int i=0;i < 10;i++) {
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void printRandomTimed() {
        // The branch cannot fire, so the method behaves like printTimed4.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long t=System.currentTimeMillis();
        String key;
        if (System.currentTimeMillis() < t) {
            key="";
        } else if (System.currentTimeMillis() == t) {
            key="";
        } else {
            key="";
        }
        String msg=ObfuscateHelper.decode(key,"");
        System.out.println(msg);
    }

    public Date newDate3() {
        // A new Date is made on each call, so two calls can differ by the time elapsed between
        // them.
        return new Date();
    }

}
