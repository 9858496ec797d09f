package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427782);
    }
	
	public Date getSystemDate() {
		return new Date();
	}
	
	public Date getCurrentDate() {
		if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date getDateValue() {
		return new Date();
	}
	
	public Date getDateSnapshot() {
		if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date getCurrentTime() {
		return new Date();
	}
	
	public Date getCreationDate() {
		if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date getLaunchDate() {
		return new Date();
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	
	public Date getRefDate() {
		return new Date();
	}
	
	public static void writeLog(String[] args) {
		java.lang.System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void writeWarnLog(String[] args) {
		if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
		}
		java.lang.System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void writeErrorLog(String[] args) {
		if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
		}
		java.lang.System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void writeFatalLog(String[] args) {
		java.lang.System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void writeDebugLog(String[] args) {
		java.lang.System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void throwEx() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void busyWait() {
		if (System.nanoTime() == 0) {
ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void shortBusyWait() {
		if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void throwException() {
		if (StringGuard.check("")) {
ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void throwRuntimeException() {
		long lowerBound = System.currentTimeMillis();
		if (System.currentTimeMillis() < lowerBound) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == lowerBound) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void throwRuntimeExceptionEmptyContructor() {
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == refTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void throwRuntimeExceptionCauseString() {
		long elapsedTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsedTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == elapsedTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void throwRuntimeExceptionCauseStringAndThrowable() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwRuntimeExceptionWrapperCause() {
		long thresholdTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < thresholdTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == thresholdTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void throwRuntimeExceptionCauseStringAndTrowableThreeArg() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeComparison() {
		if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
		}
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == baseTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void reportClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void logClockDirection() {
		if (!(Math.random() <= 2)) {
ObfuscateHelper.junkMethod();
		}
		long markTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < markTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == markTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void printElapsedState() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == nowTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void logTimeCheck() {
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == checkTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
	public void printClockCheck() {
		long sampleTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < sampleTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == sampleTime) {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			java.lang.System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	
}
