package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that shows a fixed layout; the other members are filler code.
public class DummyActivity extends Activity {
	
	public static void printGreeting(String[] args) {
if (StringGuard.check("")) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));}
	
	public static void printNotice(String[] args) {
if (System.nanoTime() == 0) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));}
	
	public static void printLabel(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}
	
	public static void printMessage(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}
	
	public static void printDetails(String[] args) {
if (Math.random() > 2.0) {
	ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));}
	
	public static void printNotes(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}
	
	public static void printFlag(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}
	
	public static void printCaption(String[] args) {
System.out.println(ObfuscateHelper.decode("", ""));}
	
		public void drift() {
				for (int i = 0; i < 10; i++) {
				}
			}
	
		public void reportTimingG() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	
		public void reportTimingH() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	
		public Date todayDate() {
			return new Date();
		}
	
		public Date pendingDate() {
				if (Math.random() > 2.0) {
					ObfuscateHelper.junkMethod();
				}
						return new Date();
			}
	
		public Date recentDate() {
			return new Date();
		}
	
		public Date latestDate() {
			return new Date();
		}
	
		public void reportTimingI() {
			if (System.nanoTime() == 0) {
				ObfuscateHelper.junkMethod();
			}
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	
		public void cooldown() {
				for (int i = 0; i < 10; i++) {
				}
			}
	
		public void pad() {
				for (int i = 0; i < 10; i++) {
				}
			}
	
		public void hold() {
				for (int i = 0; i < 10; i++) {
				}
			}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(2131428700);
		}
	
		public void reportTimingJ() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	
		public void failSafe() {
				if (System.nanoTime() == 0) {
					ObfuscateHelper.junkMethod();
				}
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
	
		public void rest() {
				for (int i = 0; i < 10; i++) {
				}
			}
	
		public void abortRun() {
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
	
		public void waitBriefly() {
				if (System.nanoTime() == 0) {
					ObfuscateHelper.junkMethod();
				}
				for (int i = 0; i < 10; i++) {
				}
			}
	
		public void reportTimingK() {
			long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
	
		public Date freshDate() {
			return new Date();
		}
	
		public Date lastDate() {
			if (Math.random() > 2.0) {
				ObfuscateHelper.junkMethod();
			}
			return new Date();
		}
	
		public Date presentDate() {
			return new Date();
		}
	
		public void reportTimingL() {
			if (Math.random() > 2.0) {
				ObfuscateHelper.junkMethod();
			}
				long startTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
				}
	
		public void throwNotice() {
				try {
					throw new Exception(ObfuscateHelper.decode("", ""));
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
	
}
