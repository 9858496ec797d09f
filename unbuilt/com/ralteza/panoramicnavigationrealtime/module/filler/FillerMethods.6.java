package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {
    public Date dateStamp() {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

    public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }
}
