package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single layout; its other members are filler that print
 * decoded strings, build dates or throw wrapped exceptions.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428754);
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getDateChecked() {
        // Math.random() never exceeds 2.0, so the guarded call is not made.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getVerifiedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTickCount() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startNano=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<startNano){
            message = "";
        }else if (System.currentTimeMillis() == startNano) {
            message = "";
        }else{
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void printElapsedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startNano=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<startNano){
            message = "";
        }else if (System.currentTimeMillis() == startNano) {
            message = "";
        }else{
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void printTickCounter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startNano = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startNano) {
            message = "";
        } else if (System.currentTimeMillis() == startNano) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void printTickGate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startNano = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startNano) {
            message = "";
        } else if (System.currentTimeMillis() == startNano) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void printClockTime() {
        long startNano=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<startNano){
            message = "";
        }else if (System.currentTimeMillis() == startNano) {
            message = "";
        }else{
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void printTick() {
        long startNano=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<startNano){
            message = "";
        }else if (System.currentTimeMillis() == startNano) {
            message = "";
        }else{
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void printClockValue() {
        long startNano=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<startNano){
            message = "";
        }else if (System.currentTimeMillis() == startNano) {
            message = "";
        }else{
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void printTickValue() {
        long startNano=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<startNano){
            message = "";
        }else if (System.currentTimeMillis() == startNano) {
            message = "";
        }else{
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void delayCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwException() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedWrapped() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
