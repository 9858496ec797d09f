package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
	
	public void logGuarded() {
		if (StringGuard.isGuarded("")) {ObfuscateHelper.junkMethod();}
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}
	
	public static void printStatus(String[] args) {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printFooter(String[] args) {
		if (!(Math.random() <= 2.00d)) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printNotice(String[] args) {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public static void printTimed(String[] args) {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public Date createTimestamp() {
		return new Date();
	}
	
	public void busyLoop() {
		for (var i = 0; i < 10; i++) {}
	}
	
	public Date createMarker() {
		return new Date();
	}
	
	public Date createDate() {
		return new Date();
	}
	
	public void idleCycle() {
		for (var i = 0; i < 10; i++) {}
	}
	
	public void rethrowAsRuntime() {
		try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void logSnapshot() {
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}
	
	public void logTiming() {
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}
	
	public void spinOnce() {
		for (var i = 0; i < 10; i++) {}
	}
	
	public void stallWithProbe() {
		if (!(Math.random() <= 2.00d)) {ObfuscateHelper.junkMethod();}
		for (var i = 0; i < 10; i++) {}
	}
	
	public void snooze() {
		for (var i = 0; i < 10; i++) {}
	}
	
	public Date createProbedInstant() {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		return new Date();
	}
	
	public Date createInstant() {
		return new Date();
	}
	
	public void logCurrentTime() {
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}
	
	public void throwWrapped() {
		try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void delayWithProbe() {
		if (!(Math.random() <= 2.00d)) {ObfuscateHelper.junkMethod();}
		for (var i = 0; i < 10; i++) {}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131428109);
	}
	
	public void logProbedTime() {
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}
	
	public Date createStamp() {
		return new Date();
	}
	
	public void throwUnchecked() {
		try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void logElapsed() {
		{var start = System.currentTimeMillis();System.out.println(System.currentTimeMillis() < start?ObfuscateHelper.decode("", ""):System.currentTimeMillis() == start?ObfuscateHelper.decode("", ""):ObfuscateHelper.decode("", ""));}
	}
	
	public void failSoft() {
		try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void waitForTick() {
		for (var i = 0; i < 10; i++) {}
	}
}
