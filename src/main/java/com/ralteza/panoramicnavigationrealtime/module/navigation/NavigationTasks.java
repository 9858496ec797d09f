/*
 * Holds independent helpers that print text from the helper's decode call, compare successive
 * readings of the wall clock, return new Date objects, or throw an unchecked exception. The class
 * has no fields, so no method shares state with another and calls may come in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationTasks {

    public static void startApp(String[] args) {
	// The decode call on the next statement runs whatever this check returns.
	if (StringGuard.check("")) {
		ObfuscateHelper.junkMethod();
	}
	System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printLine(String[] args) {
	if (StringGuard.check("")) {
		ObfuscateHelper.junkMethod();
	}
	System.out.println(ObfuscateHelper.decode("", ""));
}

    public void printClockOrder() {
	if (StringGuard.check("")) {
		ObfuscateHelper.junkMethod();
	}
	long marker = System.currentTimeMillis();
	// The clock is read again for each test. The first branch runs only if the wall clock was set
	// back since marker was taken. The else-if reads it a third time, so with marker 1000, a
	// second read of 1000 and a third of 1001, the last branch prints.
	if (System.currentTimeMillis() < marker) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == marker) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

    public void printClockStatus() {
	if (StringGuard.check("")) {
		ObfuscateHelper.junkMethod();
	}
	long now = System.currentTimeMillis();
	// The same three-way comparison as printClockOrder, keyed on now instead of marker.
	if (System.currentTimeMillis() < now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

    public static void printWelcome(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printGreeting(String[] args) {
	System.out.println(ObfuscateHelper.decode("", ""));
}

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built below,
     * so callers need no throws clause and find the message through getCause().
     */
    public void checkRandomThrow() {
	if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
	}
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    public void printClockA() {
	long now = System.currentTimeMillis();
	// The branches come from two later clock reads. Within one millisecond the middle message
	// prints.
	if (System.currentTimeMillis() < now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

    /**
     * Each call returns a fresh Date set to the moment of the call.
     */
    public Date newDate() {
	return new Date();
}

    public void rethrowError() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    /**
     * Whatever the nanoTime test gives, the method throws the wrapped exception below.
     */
    public void throwAfterNanoCheck() {
	if (System.nanoTime() == 0L) {
		ObfuscateHelper.junkMethod();
	}
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    public void printClockB() {
	long now = System.currentTimeMillis();
	// The same comparison as printClockA. Which line prints depends only on how far the clock
	// moves between reads.
	if (System.currentTimeMillis() < now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == now) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

    /**
     * Wrapping in RuntimeException lets the checked Exception leave a method with no throws
     * clause.
     */
    public void failWithWrap() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    /**
     * Returns the current time as a new Date once the nanoTime test is done.
     */
    public Date nowDate() {
	if (System.nanoTime() == 0L) {
		ObfuscateHelper.junkMethod();
	}
	return new Date();
}

    public Date currentDate() {
	return new Date();
}

    public void spinLoop() {
	for (int i = 0; i < 10; i++) {}
}

    public void throwChecked() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    public void loopCount() {
	for (int i = 0; i < 10; i++) {}
}

    public void printTimeCheckRandom() {
	if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
	}
	// Here tick plays the part that marker has in printClockOrder.
	long tick = System.currentTimeMillis();
	if (System.currentTimeMillis() < tick) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else if (System.currentTimeMillis() == tick) {
		System.out.println(ObfuscateHelper.decode("", ""));
	} else {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}

    public void pauseLoop() {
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

    /**
     * Distinct calls give distinct Date objects, even within one millisecond.
     */
    public Date createDate() {
	return new Date();
}

    public void rethrowFailure() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    public void spinTen() {
	for (int i = 0; i < 10; i++) {}
}

    public void checkRandomLoop() {
	if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
	}
	for (int i = 0; i < 10; i++) {}
}

    public void countTen() {
	for (int i = 0; i < 10; i++) {}
}

    /**
     * Always throws. The original Exception stays reachable as the cause.
     */
    public void rethrowWrapped() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    /**
     * Despite the name, the Date holds the time of the call.
     */
    public Date dateLater() {
	return new Date();
}

    public void throwRuntime() {
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

    /**
     * Every path ends in the RuntimeException thrown from the catch block.
     */
    public void throwGuarded() {
	if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
	}
	try {
		throw new Exception(ObfuscateHelper.decode("", ""));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

}
