package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {


	public static void printDecodedMessage(String[] args) {
		if ((StringGuard.check(""))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}

	public void spinWhenGuarded() {
		if ((StringGuard.check(""))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for(int idx = 0; idx < 10; ++idx) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if ((java.lang.System.nanoTime() == 0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		setContentView(2131429207);
	}
	public void pauseLoop(){
		for (int i=0;i<10;i++){}
	}
	public void logTimingA() {
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date getCurrentDate()  { return new Date(); }
	public void spinAfterTimeCheck() {
		if ((java.lang.System.nanoTime() == 0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for(int idx = 0; idx < 10; ++idx) {}
	}
	public void throwDecodedException() {
		if ((StringGuard.check(""))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
	}
	public Date getStartDate() {
		if ((java.lang.System.nanoTime() == 0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return (new Date());
	}
	public void spinUntilReady() {
		for(int idx = 0; idx < 10; ++idx) {}
	}
	public void logTimingB() {
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void throwGuardedCause() {
		if ((StringGuard.check(""))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try{
			throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getEndDate()  { return new Date(); }
	public void spinCounter() {
		for(int idx = 0; idx < 10; ++idx) {}
	}
	public void throwDecodedReason() {
		try{
			throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getCreatedDate()  { return new Date(); }
	public void logTimingC() {
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date getUpdatedDate()  { return new Date(); }
	public void throwGuardedException() {
		if ((!((java.lang.Math.random() <= 2)))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try{
			throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void logTimingD() {
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public void logTimingE() {
		long now=System.currentTimeMillis();
		if(System.currentTimeMillis()< now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis()==now) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else{
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
	public Date getExpiryDate()  { return new Date(); }
	public Date getRandomDate() {
		if ((!((java.lang.Math.random() <= 2)))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return (new Date());
	}
	public static void printDecodedLine(String[] args) {
		if ((!((java.lang.Math.random() <= 2)))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedMarker(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedHeader(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedFooter(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedNotice(String[] args) {
		if ((java.lang.System.nanoTime() == 0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public static void printDecodedStatus(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
	}
	public void throwDecodedFailure() {
		try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
	}
	public void throwDecodedError() {
		try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
	}

}
