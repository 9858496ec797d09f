package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    public void logElapsedTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTip(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public void logTimeElapsed() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    public Date nowDate() {
    return new Date();
    }
    public void logTiming() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    public void logDuration() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public void logCurrent() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
    }
    public Date timestamp() {
    return new Date();
    }
    public void logStamp() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    public void waitLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) {
    }
    }
    public void throwRuntime() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void logMoment() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    public void failFast() {
    try {
    throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void yieldBriefly() {
    for (int i = 0; i < 10; i++) {
    }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131429363);
    }
    public Date lastDate() {
    return new Date();
    }
    public void logClock() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    public void logJittered() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    public void countUp() {
    for (int i = 0; i < 10; i++) {
    }
    }
    public Date todayDate() {
    return new Date();
    }
    public void logMarker() {
    long __t = System.currentTimeMillis();
    if (System.currentTimeMillis() < __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __t) {
    System.out.println(ObfuscateHelper.decode("", ""));
    } else {
    System.out.println(ObfuscateHelper.decode("", ""));
    }
    }
    public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }
}
