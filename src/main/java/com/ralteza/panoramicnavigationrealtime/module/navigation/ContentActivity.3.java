package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void printLine(String[] args) {
	if (StringGuard.check("")) {
		ObfuscateHelper.junkMethod();
	}
	System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printNote(String[] args) {
	if (StringGuard.check("")) {
		ObfuscateHelper.junkMethod();
	}
	System.out.println(ObfuscateHelper.decode("", ""));
}

    public void throwChecked() {
	if (StringGuard.check("")) {
		ObfuscateHelper.junkMethod();
	}
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    public void throwGuarded() {
	if (StringGuard.check("")) {
		ObfuscateHelper.junkMethod();
	}
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    public static void printMessage(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printHello(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printInfo(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printStatus(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printTimed(String[] args) {
	if (System.nanoTime() == 0L) {
		ObfuscateHelper.junkMethod();
	}
	System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printNotice(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printBanner(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

    public void printClockA() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

    public void loopRounds() {
	for (int i = 0; i < 10; i++) {}
}

    public void throwIssue() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    public Date dateToday() {
	return new Date();
}

    public Date dateNow() {
	return new Date();
}

    public Date dateFresh() {
	return new Date();
}

    public void throwHooked() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    public void loopSteps() {
	for (int i = 0; i < 10; i++) {}
}

    public void printClockB() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

    public void loopPasses() {
	for (int i = 0; i < 10; i++) {}
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427851);
    }

    public Date dateLater() {
	return new Date();
}

    public void throwRetry() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    public void throwWrapper() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    public void loopCount() {
	for (int i = 0; i < 10; i++) {}
}

    public void printClockC() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

    public void printClockD() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

    public void printClockE() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

    public void printClockF() {
	long now = System.currentTimeMillis();
	if (System.currentTimeMillis() < now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

    public void loopTen() {
	for (int i = 0; i < 10; i++) {}
}

}
