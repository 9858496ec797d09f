package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDiagnostics {
	public void raiseError(){
// StringGuard.check runs before the throw, so any side effect of it or of junkMethod happens even
// though the method never returns normally.
if(StringGuard.check("")){ObfuscateHelper.junkMethod();}try {
// Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause, and
// callers can still reach the inner Exception and its decoded message through getCause().
throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }	}
public static void printHeader(String[] content){
if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("","")); }public void raiseFault(){
if(Math.random() <= 2){}else{ObfuscateHelper.junkMethod();} try {
throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }	}
public static void printFooter(String[] segments){
System.out.println(ObfuscateHelper.decode("","")); }public void logClock() {
// The first reading is stored once, and each later test reads the clock again, so the three tests
// can see three different values.
long timestamp = System.currentTimeMillis();
// This branch is taken only when the wall clock was set back between the two reads, because
// currentTimeMillis follows the system clock.
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else {	System.out.println(ObfuscateHelper.decode("",""));}	
}
public void raiseAlert(){
try {
throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }	}
public static void printSummary(String[] records){
System.out.println(ObfuscateHelper.decode("","")); }public Date getTimestamp(){
// A new Date is built on each call, holding the current time to the millisecond, so a caller
// changing it affects no other caller.
return new Date();	}
public static void printNotice(String[] output){
System.out.println(ObfuscateHelper.decode("","")); }public void raiseIssue(){
try {
throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }	}
public void logElapsed() {
// Uses the same three-way clock comparison as logClock, with the same back-step, same-millisecond
// and later cases.
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else {	System.out.println(ObfuscateHelper.decode("",""));}	
}
public void raiseFailure(){
if(Math.random() <= 2){}else{ObfuscateHelper.junkMethod();} try {
throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }	}
public void raiseException(){
try {
throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }	}
public static void printDetails(String[] info){
System.out.println(ObfuscateHelper.decode("","")); }public void logPulse() {
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else {	System.out.println(ObfuscateHelper.decode("",""));}	
}
public void idleSpin(){
// The loop counts i from 0 through 9 with an empty body and changes no state.
for (int i = 0; i < 10; i++){;}    }
public void logSpan() {
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else {	System.out.println(ObfuscateHelper.decode("",""));}	
}
public void raiseProblem(){
try {
throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }	}
public static void printStatus(String[] lines){
if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("","")); }public static void printMessage(String[] metadata){
System.out.println(ObfuscateHelper.decode("","")); }public void waitLoop(){
for (int i = 0; i < 10; i++){;}    }
public Date getSystemDate(){
// The nanoTime test runs before the Date is built, so the returned time is taken after it.
if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}return new Date();	}
public static void printReport(String[] parts){
if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("","")); }public void logTimestamp() {
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else {	System.out.println(ObfuscateHelper.decode("",""));}	
}
public static void printTrace(String[] details){
System.out.println(ObfuscateHelper.decode("","")); }public void logDelay() {
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else {	System.out.println(ObfuscateHelper.decode("",""));}	
}
public static void printHint(String[] segments){
System.out.println(ObfuscateHelper.decode("","")); }public void logTick() {
long timestamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else if (System.currentTimeMillis() == timestamp) {
System.out.println(ObfuscateHelper.decode("",""));
} else {	System.out.println(ObfuscateHelper.decode("",""));}	
}
public void raiseCrash(){
// Same pattern as raiseError: the StringGuard test runs first and the throw follows every time.
if(StringGuard.check("")){ObfuscateHelper.junkMethod();} try {
throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception e) { throw new RuntimeException(e); }	}
public Date getDate(){
// Behaves like getTimestamp and getSystemDate, returning a fresh Date for the moment of the call.
return new Date();	}
}
