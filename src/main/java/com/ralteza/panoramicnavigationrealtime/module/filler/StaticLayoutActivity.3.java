package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods only print, throw or return dates.
 */

public class StaticLayoutActivity extends Activity {

    public void throwDecodedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinIdleOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleTwo() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) { }
    }

    public static void printNanoCheckedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSampleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegacyMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printStatusMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedError() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();throw new RuntimeException(new Exception(ObfuscateHelper.decode("", ""))); }

    public void printTimedStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedNotice() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public java.util.Date createDate() {
        return new Date();
    }

    public void throwWrappedWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwDecodedAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public java.util.Date createTimestamp() {
        return new Date();
    }

    public void spinNanoChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) { }
    }

    public void spinRandomChecked() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printRandomTimedMessage() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedLog() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();super.onCreate(savedInstanceState);
        setContentView(2131428338);
    }

    public void printTimedEvent() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public java.util.Date createStamp() {
        return new Date();
    }

    public java.util.Date createCheckedDate() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();return new Date();
    }

    public void throwWrappedNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public java.util.Date createTimeValue() {
        return new Date();
    }

    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) { }
    }

}
