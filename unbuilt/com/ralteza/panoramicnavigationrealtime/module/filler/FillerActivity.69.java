package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that shows a fixed layout; the other members are filler code.
public class FillerActivity extends Activity {
    public void spinCycles() {
				if (StringGuard.check("")) {
					ObfuscateHelper.junkMethod();
				}
				for (int i = 0; i < 10; i++) {
				}
			}

    public void idleWait() {
				if (StringGuard.check("")) {
					ObfuscateHelper.junkMethod();
				}
				for (int i = 0; i < 10; i++) {
				}
			}

    public Date currentDate() {
			if (StringGuard.check("")) {
				ObfuscateHelper.junkMethod();
			}
			return new Date();
		}

    public static void printTitle(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printSummary(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printVersion(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStatus(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}

    public void busyWait() {
				if (System.nanoTime() == 0) {
					ObfuscateHelper.junkMethod();
				}
				for (int i = 0; i < 10; i++) {
				}
			}

    public void raiseError() {
				if (System.nanoTime() == 0) {
					ObfuscateHelper.junkMethod();
				}
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

    public void raiseFault() {
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

    public Date nowDate() {
				if (Math.random() > 2.0) {
					ObfuscateHelper.junkMethod();
				}
						return new Date();
			}

    public void raiseException() {
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

    @Override
	public void onCreate(Bundle savedInstanceState) {
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
			super.onCreate(savedInstanceState);
			setContentView(2131428699);
		}

    public Date timestampNow() {
			return new Date();
		}

    public void raiseAlert() {
				if (Math.random() > 2.0) {
					ObfuscateHelper.junkMethod();
				}
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

    public void delayLoop() {
				if (System.nanoTime() == 0) {
					ObfuscateHelper.junkMethod();
				}
				for (int i = 0; i < 10; i++) {
				}
			}

    public void raiseWarning() {
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}

    public void stall() {
				for (int i = 0; i < 10; i++) {
				}
			}

    public Date currentTime() {
			return new Date();
		}
}
