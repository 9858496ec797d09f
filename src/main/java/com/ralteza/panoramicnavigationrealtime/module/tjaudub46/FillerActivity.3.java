package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

	public void crashNow() {

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logEventTime() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logClock() {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failWithError() {

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logMemory() {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getResumeDate() {
		Date date = new Date();
		return date;
	}

	public Date getPauseDate() {
		Date date = new Date();
		return date;
	}

	public void logUpdateTime() {
		double r = Math.random();
		if (!(r <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logSyncTime() {
		double r = Math.random();
		if (!(r <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void failNow() {

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartupDate() {
		Date date = new Date();
		return date;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428913);
	}

	public void logFrameTime() {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public Date getCreatedDate() {
		Date date = new Date();
		return date;
	}

	public void logPollTime() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void logWakeTime() {
		double r = Math.random();
		if (!(r <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void spinOnce() {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		int count = 10;
		for (int i = 0; i < count; i++) ;
	}

	public void idleWait() {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		int count = 10;
		for (int i = 0; i < count; i++) ;
	}

	public void crashRun() {

		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void initLaunch(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void notifyResume(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getLaunchDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}

		Date date = new Date();
		return date;
	}

	public static void recordPause(String[] args) {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void sysInit(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void notifyResumed(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void recordPaused(String[] args) {
		double r = Math.random();
		if (!(r <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void sysInited(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void resumeNotify(String[] args) {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void recordPauseNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void initSystem(String[] args) {
		long nanos = System.nanoTime();
		if (nanos == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void notifyResumeOperation(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
