package com.ralteza.panoramicnavigationrealtime.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
    public Date getCreatedDate() {
        if (featureflags.FeatureFlags.isEnabled("")) {
    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    public void spin() {
        for (int i = 0; i < 10; i++) {}
}

    public void raiseFailure() {
        try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public void logEvent() {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    }

    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    }

    public Date getStartDate() {
        return new Date();
    }

    public void logState() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseFault() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
try {
    throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
catch (Exception ex) {
    throw new RuntimeException(ex);
}
}

    public Date getExpiryDate() {
        return new Date();
    }

    public void logMessage() {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131427920);
}

    public Date getReleaseDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
}

    public void logInfo() {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}
 else {
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
}

    }
}
