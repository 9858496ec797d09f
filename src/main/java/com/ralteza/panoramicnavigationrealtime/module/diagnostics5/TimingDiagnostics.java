package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnostics {
	public void logSpan() {
// The StringGuard test runs before the first reading, so its time is not counted in the comparison
// that follows.
if(StringGuard.check("")){ObfuscateHelper.junkMethod();}long timestamp = System.currentTimeMillis();
// True only if the system clock moved back after the reading above.
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else {	System.out.println(ObfuscateHelper.decode("",""));}	
}
public static void printMessage(String[] content){
// The ten-pass loop starts only after the StringGuard test, and it writes nothing and returns
// nothing.
if(Math.random() <= 2){}else{ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("","")); }public void busyLoop(){
if(StringGuard.check("")){ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++){;}    }
public void drainLoop(){
if(Math.random() <= 2){}else{ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++){;}    }
public static void printFooter(String[] output){
System.out.println(ObfuscateHelper.decode("","")); }public static void printStatus(String[] metadata){
System.out.println(ObfuscateHelper.decode("","")); }public static void printDetails(String[] parts){
System.out.println(ObfuscateHelper.decode("","")); }public void raiseAlert(){
if(Math.random() <= 2){}else{ObfuscateHelper.junkMethod();} try {
// Every path ends in this throw, so callers must catch RuntimeException and read getCause() for
// the decoded message.
throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }	}
public void runLoop(){
if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++){;}    }
public Date getClockDate(){
// Each call gives a new Date for the current millisecond, so two calls in a row can return the
// same time value.
return new Date();	}
public Date getDate(){
return new Date();	}
public void logDelay() {
// The nanoTime test comes before the stored reading, so it adds nothing to the measured gap.
if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else {	System.out.println(ObfuscateHelper.decode("",""));}	
}
public static void printSummary(String[] output){
System.out.println(ObfuscateHelper.decode("","")); }public void pauseLoop(){
if(StringGuard.check("")){ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++){;}    }
public void logClock() {
// No pre-check here: the reading is taken at once, then compared against fresh clock reads for the
// back-step, same-millisecond and later cases.
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else {	System.out.println(ObfuscateHelper.decode("",""));}	
}
public void raiseException(){
if(StringGuard.check("")){ObfuscateHelper.junkMethod();}try {
// The caught Exception is passed on as the cause, so its stack trace still points into this
// method.
throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }	}
public void raiseFailure(){
try {
// Unlike raiseException there is no guard, and the throw is the first thing that runs.
throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }	}
public void tickLoop(){
for (int i = 0; i < 10; i++){;}    }
public void raiseIssue(){
try {
throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }	}
public void idleLoop(){
if(StringGuard.check("")){ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++){;}    }
public Date getTimestamp(){
return new Date();	}
public Date getNowDate(){
// The Date is built after the nanoTime test, so it shows the time after that test.
if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}return new Date();	}
public Date getCurrentDate(){
if(StringGuard.check("")){ObfuscateHelper.junkMethod();}return new Date();	}
public static void printHint(String[] lines){
System.out.println(ObfuscateHelper.decode("","")); }public void countLoop(){
for (int i = 0; i < 10; i++){;}    }
public void idleSpin(){
for (int i = 0; i < 10; i++){;}    }
public void spinLoop(){
if(StringGuard.check("")){ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++){;}    }
public void logTimestamp() {
// Later readings are taken fresh inside each condition, so the else branch can run even when the
// first later read matched.
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else {	System.out.println(ObfuscateHelper.decode("",""));}	
}
public void logTick() {
if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else {	System.out.println(ObfuscateHelper.decode("",""));}	
}
public void logPulse() {
// The random test runs before the reading, and the three-way clock comparison then follows as in
// the other log methods.
if(Math.random() <= 2){}else{ObfuscateHelper.junkMethod();}long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else {	System.out.println(ObfuscateHelper.decode("",""));}	
}
}
