/*
 * Prints strings returned by the decode call, throws runtime exceptions carrying such strings,
 * returns the current Date or runs empty ten-step loops. Many methods first run a guard check that
 * may call junkMethod, and then do the same work whether or not that call happened. The methods
 * share no fields, so they can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderHelper {
	
     /**
      * Throws a checked Exception and at once wraps it in a RuntimeException, so callers need no
      * throws clause and get the decoded message through getCause().
      */
     public void throwPlainFault() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}
     /**
      * The args parameter is never read, and the decoded line is printed whether or not the
      * nanoTime test passes.
      */
     public static void printNanoGuardedBanner(String[] args) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

			System.out.println(ObfuscateHelper.decode("", ""));
			}
     public void throwSimpleFault() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}
     /**
      * Returns a new Date for the moment of the call, after the nanoTime test.
      */
     public Date nanoGuardedDate() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

			return new Date();
			}
     /**
      * Each comparison reads the clock again, so the branch depends on how much time has passed
      * since ts. For example, with ts=1000 and a second read of 1000, the first test is false, and
      * a third read of 1001 falls to the else branch.
      */
     public void printTimedWarning() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else if(System.currentTimeMillis() == ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else System.out.println(ObfuscateHelper.decode("", ""));
}
     public Date dateInstance() {
	    return new Date();
}

     public void printRandomTimedStatus(){
	    // Math.random() returns a value in [0, 1), so the value is always at most 2, the negated
	    // test is false, and junkMethod is skipped.
	    if (!(Math.random() <= 2))
		ObfuscateHelper.junkMethod();

		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else if(System.currentTimeMillis() == ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else System.out.println(ObfuscateHelper.decode("", ""));
}
     public void spinCounted(){
	    // The semicolon is the loop body, so the loop counts i from 0 to 9 and does nothing else.
	    for (int i = 0; i < 10; i++);
}
     public void throwGuardedFault(){
	    // Whatever the flag check returns, the wrapped exception below is still thrown.
	    if (StringGuard.isEnabled("")) {
		ObfuscateHelper.junkMethod();
}
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}
     public Date dateValue() {
	    return new Date();
}

     public static void printGuardedBanner(String[] args) {
		if (StringGuard.isEnabled(""))
			ObfuscateHelper.junkMethod();

			System.out.println(ObfuscateHelper.decode("", ""));
			}
     public void spinRandomCounted(){
	    if (!(Math.random() <= 2))
		ObfuscateHelper.junkMethod();

		for (int i = 0; i < 10; i++);
}
     /**
      * The random guard never calls junkMethod, so this method always ends by throwing the wrapped
      * exception.
      */
     public void throwRandomRuntime(){
	    if (!(Math.random() <= 2))
		ObfuscateHelper.junkMethod();

		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}
     public void printTimedStatus() {
		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else if(System.currentTimeMillis() == ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else System.out.println(ObfuscateHelper.decode("", ""));
}
     public void spinRandomChecked(){
	    if (!(Math.random() <= 2))
		ObfuscateHelper.junkMethod();

		for (int i = 0; i < 10; i++);
}
     /**
      * Combines the nanoTime guard with the same three-way clock comparison as printTimedWarning.
      */
     public void printNanoGuardedTime() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();

		long ts = System.currentTimeMillis();
		if(System.currentTimeMillis() < ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else if(System.currentTimeMillis() == ts)
			System.out.println(ObfuscateHelper.decode("", ""));
			else System.out.println(ObfuscateHelper.decode("", ""));
}
     public static void printPlainNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

     public void throwGuardedFailure() {
		if (StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}
     public void spinRandomGuarded(){
	    if (!(Math.random() <= 2))
		ObfuscateHelper.junkMethod();

		for (int i = 0; i < 10; i++);
}
     public Date dateSnapshot() {
	    return new Date();
}

     public Date dateToday() {
	    return new Date();
}

     public Date dateCurrent() {
	    return new Date();
}

     public static void printPlainStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

     public static void printPlainMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

     public void spinOnce(){
	    for (int i = 0; i < 10; i++);
}
     public Date dateNow() {
	    return new Date();
}

     public void throwPlainError() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}
     public void throwPlainFailure() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}
     public void throwSimpleError() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));

} catch(Exception e){
		throw new RuntimeException(e);
}
}
     /**
      * Like the other static print methods, it ignores args and prints one decoded line.
      */
     public static void printPlainBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
}
