package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    
    
    public Date todayDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }
    
    
    public static void printLine(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printDebug(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public void raiseError() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }
    
    
    public void raiseFault() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }
    
    
    public Date nowDate() {
		return new Date();
    }
    
    
    public void idleSpin() {
		for (int spinSlot = 0; spinSlot < 10; spinSlot++) {}
    }
    
    
    public Date todayStamp() {
		return new Date();
    }
    
    
    public void raiseIssue() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }
    
    
    public Date timeNow() {
		return new Date();
    }
    
    
    public Date dateNow() {
		return new Date();
    }
    
    
    public void raiseProblem() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }
    
    
    public void idleWait() {
		for (int waitSlot = 0; waitSlot < 10; waitSlot++) {}
    }
    
    
    public void raiseTrouble() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }
    
    
    public void raiseException() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }
    
    
    public Date dateSnapshot() {
		return new Date();
    }
    
    
    public void raiseFailure() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(2131428180);
    }
    
    
    public void logStamp() {
		long markerTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTs) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == markerTs) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
    }
    
    
    public void raiseCrash() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }
    
    
    public void printTiming() {
		long markerTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTs) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == markerTs) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
    }
    
    
    public Date dateValue() {
		return new Date();
    }
    
    
    public Date dateChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }
    
    
    public void raiseBreak() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }
    
    
    public void idleCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int checkSlot = 0; checkSlot < 10; checkSlot++) {}
    }
    
    
    public void idleCount() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {}
    }
    
    
    public void logTiming() {
		long markerTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTs) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == markerTs) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
    }
}
