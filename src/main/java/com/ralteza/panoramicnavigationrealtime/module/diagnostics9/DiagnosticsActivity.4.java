package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
	public static void printGuardedMessage(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public void guardedFail() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}
	public void printTimeGuarded() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		// 获取当前时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else if(System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		}
	}
	public Date deadlineDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public static void printMessage(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("",""));
	}
	public Date deletedDate() {
		return new Date();
	}
	public Date startDate() {
		return new Date();
	}
	public void printTimeDelay() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// 获取当前时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else if(System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		}
	}
	public void printTimeRange() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// 获取当前时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else if(System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		}
	}
	public Date approveDate() {
		return new Date();
	}
	public void processingTime() {
		for (int i = 0; i < 10; i++) {}
	}
	public void fail() {
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}
	public Date entryDate() {
		return new Date();
	}
	public void failDelay() {
		for (int i = 0; i < 10; i++) {}
	}
	public void cleanupTime() {
		for (int i = 0; i < 10; i++) {}
	}
	public void delayTime() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(2131428441);
	}
	public void waitTick() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public void idleTick() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	public Date postDate() {
		return new Date();
	}
	public void raiseIssue() {
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}
	public void makeException() {
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}
	public void printTimeNow() {
		// 获取当前时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else if(System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		}
	}
	public void dealWith() {
		for (int i = 0; i < 10; i++) {}
	}
	public void errorWrapper() {
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}
	public void printTimeStamp() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// 获取当前时间
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
		    System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else if(System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		} else {
			System.out.println(ObfuscateHelper.decode("","")); // 输出到控制台
		}
	}
	public void raiseFault() {
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}
	public Date createdDate() {
		return new Date();
	}
	public Date modifiedDate() {
		return new Date();
	}
	public void releaseException() {
		try {
		    throw new Exception(ObfuscateHelper.decode("",""));
		} catch (Exception e){
		    throw new RuntimeException(e);
		}
	}
	public Date closedDate() {
		return new Date();
	}
}
