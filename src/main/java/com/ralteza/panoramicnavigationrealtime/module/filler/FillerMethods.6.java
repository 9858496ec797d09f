package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {
    
    
    public Date dateStamp() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }
    
    
    public void spinCheck() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int checkSlot = 0; checkSlot < 10; checkSlot++) {}
    }
    
    
    public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printSummary(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public void logElapsed() {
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
    
    
    public void idleWait2() {
		for (int waitSlot = 0; waitSlot < 10; waitSlot++) {}
    }
    
    
    public void raiseAlarm() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }
    
    
    public Date dateRecord() {
		return new Date();
    }
    
    
    public void logMoment() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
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
    
    
    public void idleTick() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int tickSlot = 0; tickSlot < 10; tickSlot++) {}
    }
    
    
    public void raiseHalt() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }
    
    
    public Date dateSample() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }
    
    
    public void raiseStop() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }
    
    
    public void logDuration() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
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
    
    
    public void raiseAbort() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }
    
    
    public void raiseJam() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }
    
    
    public Date dateMarker() {
		return new Date();
    }
    
    
    public void idleTime() {
		for (int timeSlot = 0; timeSlot < 10; timeSlot++) {}
    }
    
    
    public void logSpan() {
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
    
    
    public Date dateMoment() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }
    
    
    public Date dateSpot() {
		return new Date();
    }
    
    
    public void logInterval() {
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
    
    
    public void raiseBlock() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }
}
