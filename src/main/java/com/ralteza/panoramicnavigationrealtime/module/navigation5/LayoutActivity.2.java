package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {


    public void runIdleCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int idleCounter = 0;
        for (; idleCounter < 10; idleCounter++) {

        }
    }

    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printFooter(String[] args) {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printVersion(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printCopyright(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void printElapsedStatus() {long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == startTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public Date createTimestamp() {Date snapshotTime = new Date(); return snapshotTime;}

    public void logTimeStatus() {long timeSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == timeSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void logGuardedTimeStatus() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long safeTimeSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < safeTimeSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == safeTimeSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void idleSpinChecked() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); int delayCounter = 0; for (; delayCounter < 10; delayCounter++) {}}

    public Date createSnapshotDate() {Date snapshotDate = new Date(); return snapshotDate;}

    public void idleSpin() {int spinCounter = 0; for (; spinCounter < 10; spinCounter++) {}}

    public Date createCheckedDate() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); Date checkCurrentDate = new Date(); return checkCurrentDate;}

    public void idleSpinSecond() {int waitCount = 0; for (; waitCount < 10; waitCount++) {}}

    public void throwWrappedError() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}

    public Date createDate() {Date currentDate = new Date(); return currentDate;}

    public void idleSpinAfterCheck() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); int pauseCount = 0; for (; pauseCount < 10; pauseCount++) {}}

    public Date createCurrentDate() {Date now = new Date(); return now;}

    public void throwWrappedFailure() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428619);
    }

    public void idleSpinThird() {int loopCounter = 0; for (; loopCounter < 10; loopCounter++) {}}

    public void throwWrappedException() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}

    public void idleSpinFourth() {int idleCounter2 = 0; for (; idleCounter2 < 10; idleCounter2++) {}}

    public void logPlainTimeReport() {long noticeTime = System.currentTimeMillis(); if (System.currentTimeMillis() < noticeTime) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == noticeTime) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void throwWrappedAlert() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}}

    public Date createTodayDate() {Date todayDate = new Date(); return todayDate;}

    public Date createCheckedCurrentDate() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); Date nowDate = new Date(); return nowDate;}

    public void logRandomStatus() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long timeInfo = System.currentTimeMillis(); if (System.currentTimeMillis() < timeInfo) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == timeInfo) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}

    public void logTimeReport() {long timeInfoSnapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < timeInfoSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else if (System.currentTimeMillis() == timeInfoSnapshot) {System.out.println(ObfuscateHelper.decode("", ""));} else {System.out.println(ObfuscateHelper.decode("", ""));}}
}
