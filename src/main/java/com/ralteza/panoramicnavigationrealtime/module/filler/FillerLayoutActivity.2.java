package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerLayoutActivity extends Activity {


	public static void printDecodedBanner(String[] args) {
		if ((StringGuard.check(""))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131429208);
	}
	public void throwDecodedProblem() {
		try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
	}
	public void spinTwo() {
		for(int idx = 0; idx < 10; ++idx) {}
	}
	public void logTimingF() {
		if ((StringGuard.check(""))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public static void printDecodedSummary(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void spinFour() {
		for(int idx = 0; idx < 10; ++idx) {}
	}
	public static void printDecodedDetail(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public Date getModifiedDate()  { return new Date(); }
	public void spinThree() {
		for(int idx = 0; idx < 10; ++idx) {}
	}
	public static void printDecodedNote(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedWarning(String[] args) {
		if ((java.lang.System.nanoTime() == 0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedTip(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void logTimingK() {
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void spinFive() {
		for(int idx = 0; idx < 10; ++idx) {}
	}
	public void logTimingJ() {
		if ((!((java.lang.Math.random() <= 2)))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void spinEight() {
		for(int idx = 0; idx < 10; ++idx) {}
	}
	public void logTimingL() {
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void spinSeven() {
		for(int idx = 0; idx < 10; ++idx) {}
	}
	public void throwGuardedIssue() {
		if ((!((java.lang.Math.random() <= 2)))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try{
			throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void spinSix() {
		for(int idx = 0; idx < 10; ++idx) {}
	}
	public void logTimingM() {
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date getPublishDate()  { return new Date(); }
	public void spinTen() {
		if ((!((java.lang.Math.random() <= 2)))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for(int idx = 0; idx < 10; ++idx) {}
	}
	public void spinNine() {
		if ((java.lang.System.nanoTime() == 0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for(int idx = 0; idx < 10; ++idx) {}
	}
	public void logTimingN() {
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void logTimingG() {
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void logTimingH() {
		if ((!((java.lang.Math.random() <= 2)))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void logTimingI() {
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void throwDecodedFault() {
		try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
	}
	public void idleSpinOne() {
		if ((StringGuard.check(""))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for(int idx = 0; idx < 10; ++idx) {}
	}

}
