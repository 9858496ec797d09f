package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {


	public static void printBanner(String[] args) {
		if (StringGuard.verify("")) {
                ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
		if (StringGuard.verify("")) {
                ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public Date getCurrentDate() {
		if (StringGuard.verify("")) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
	}

	public void idleWait() {
		if (StringGuard.verify("")) {
                ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDivider(String[] args) {
		if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printTitle(String[] args) {
		if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printAuthor(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printCopyright(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void logElapsedTime() {
		final long _startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _startTime)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == _startTime)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")));
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void waitRounds() {
		int i = 0;
        while (i < 10) {
            i++;
        }
	}

	public void failWithMessage() {
		if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getStartDate() {
		if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
	}

	public void failOnStartup() {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getEndDate() {
		if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
	}

	public void failOnResume() {
		if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getRefreshDate() {
		return new Date();
	}

	public void failOnStart() {
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
        }
        return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void pauseBriefly() {
		int i = 0;
        while (i < 10) {
            i++;
        }
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(2131427975);
    }

	public Date getPublishDate() {
		return new Date();
	}

	public void failOnRender() {
		try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date getDeadline() {
		return new Date();
	}

	public void logTiming() {
		final long _startTime = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _startTime)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == _startTime)
                        ? ObfuscateHelper.decode("", "")
                        : ObfuscateHelper.decode("", "")));
	}

	public void waitCycles() {
		int i = 0;
        while (i < 10) {
            i++;
        }
	}

}
