package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public Date todayDate() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

    public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseFault() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date nowDate() {
		return new Date();
    }

    public void idleSpin() {
		for (int spinSlot = 0; spinSlot < 10; spinSlot++) {}
    }

    public void raiseIssue() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date dateNow() {
		return new Date();
    }

    public void idleWait() {
		for (int waitSlot = 0; waitSlot < 10; waitSlot++) {}
    }

    public void raiseException() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseFailure() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(2131428180);
    }

    public void raiseCrash() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date dateValue() {
		return new Date();
    }

    public Date dateChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }
}
