package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedLayoutActivity extends Activity {
    public static void printAlert(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date createdDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    }
    public void throwFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    super.onCreate(savedInstanceState);
    setContentView(2131429364);
    }
    public Date expiryDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    }
    public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHeading(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void raiseFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public Date freshDate() {
    return new Date();
    }
    public void throwNow() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public Date lastUpdated() {
    return new Date();
    }
    public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public void logRecord() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    public void throwAlert() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void logEvent() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    public void throwGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public Date recentDate() {
    return new Date();
    }
    public Date pastDate() {
    return new Date();
    }
    public Date futureDate() {
    return new Date();
    }
    public void logSnapshot() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    public void throwChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void throwPlain() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void waitJittered() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
    }
    public Date upcomingDate() {
    return new Date();
    }
}
