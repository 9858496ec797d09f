package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods only print, throw or return dates.
 */

public class PlainLayoutActivity extends Activity {

    public static void printBannerMessage(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwCheckedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomDetail(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomTitle(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedHeader() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public java.util.Date createMoment() {
        return new Date();
    }

    public void throwDecodedNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwCheckedNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwCheckedWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public java.util.Date createTime() {
        return new Date();
    }

    public java.util.Date createInstant() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428339);
    }

    public void printTimedFooter() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedCaption() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimedTitle() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public java.util.Date createDateValue() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedSummary() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinSimple() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date createDateStamp() {
        return new Date();
    }

    public void printTimedDetail() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("", "")); 
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("", "")); 
        else System.out.println(ObfuscateHelper.decode("", "")); }

}
