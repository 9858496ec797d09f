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

    @Override
	public void onCreate(Bundle savedInstanceState) {
		if ((java.lang.System.nanoTime() == 0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		setContentView(2131429207);
	}

    public void pauseLoop(){
		for (int i=0;i<10;i++){}
	}

    public Date getCurrentDate()  { return new Date(); }

    public void throwDecodedException() {
		if ((StringGuard.check(""))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try { throw new java.lang.Exception(ObfuscateHelper.decode("", "")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
	}

    public Date getStartDate() {
		if ((java.lang.System.nanoTime() == 0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return (new Date());
	}

    public Date getEndDate()  { return new Date(); }

    public void spinCounter() {
		for(int idx = 0; idx < 10; ++idx) {}
	}

    public Date getCreatedDate()  { return new Date(); }

    public Date getUpdatedDate()  { return new Date(); }

    public Date getExpiryDate()  { return new Date(); }

    public Date getRandomDate() {
		if ((!((java.lang.Math.random() <= 2)))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return (new Date());
	}

    public static void printDecodedLine(String[] args) {
		if ((!((java.lang.Math.random() <= 2)))) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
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
