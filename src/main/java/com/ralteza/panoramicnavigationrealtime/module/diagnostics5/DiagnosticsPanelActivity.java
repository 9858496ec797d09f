package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DiagnosticsPanelActivity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
         // super.onCreate must run before setContentView, because the framework requires the
         // superclass call and fails the activity if it is skipped.
         super.onCreate(savedInstanceState);
         setContentView(2131427801);
     }

     public Date dateStamp() {
         // After this guard the method returns a Date captured when the call runs, in milliseconds
         // since the epoch. Each call creates a separate object, so a caller can change it without
         // affecting other callers.
         if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
         return new Date();
     }

     public void throwGuardedError() {
         if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
         // The checked Exception is caught at once and wrapped in a RuntimeException, so callers
         // need no throws clause and get the message-carrying exception from getCause(). An
         // Exception thrown by decode itself is wrapped the same way, and the method never returns
         // normally.
         try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }        catch (Exception ex) { throw new RuntimeException(ex); }
     }

     public static void printGuardedMessage(String[] args) {
         // Math.random() never exceeds 2.0, so this branch never runs
         if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
         // Prints whatever decode returns, followed by a line separator, on System.out.
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
     }

     public static void printLine(String[] args) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
     }

     public static void printText(String[] args) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
     }

     public static void printNote(String[] args) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
     }

     public void pauseBrief() {
         // Runs ten iterations with an empty body, touches no field, and returns without sleeping
         // or blocking.
         for (int i = 0; i < 10; i++) { }
     }

     public Date dateNow() {
         return new Date();
     }

     public void emitStamp() {
         // There are at most three clock reads: this one and one in each condition below. The
         // first branch runs only if the wall clock moved backwards between reads. The second runs
         // if both reads fall in the same millisecond, for example startTime 1000 and a later read
         // of 1000. The third runs otherwise, for example on a later read of 1001. Exactly one
         // println runs.
         long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
     }

     public void displayElapsed() {
         // Chooses its branch the same way as emitStamp. Which line prints depends only on timing,
         // so no caller or test can count on a particular branch.
         long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
     }

     public void failGuarded() {
         // Math.random returns values in [0, 1), so the negated bound is false and only the throw
         // below has an effect.
         if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
         try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }        catch (Exception ex) { throw new RuntimeException(ex); }
     }

     public Date dateStampNow() {
         return new Date();
     }

     public Date guardedDate() {
         if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
         return new Date();
     }

     public void pauseLong() {
         for (int i = 0; i < 10; i++) { }
     }

     public void crashTimed() {
         // The call inside runs only if System.nanoTime returns exactly zero. The throw below does
         // not depend on it.
         if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
         try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }        catch (Exception ex) { throw new RuntimeException(ex); }
     }

     public Date dateSample() {
         return new Date();
     }

     public void pauseMedium() {
         for (int i = 0; i < 10; i++) { }
     }

     public void printStamp() {
         // Uses the same three-way clock comparison as emitStamp, with the same possible backward,
         // same-millisecond and later outcomes.
         long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
     }

     public void raiseFault() {
         // Like throwGuardedError but with no guard, this always ends with a RuntimeException
         // whose cause is the inner Exception.
         try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }        catch (Exception ex) { throw new RuntimeException(ex); }
     }

     public void raiseIssue() {
         try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }        catch (Exception ex) { throw new RuntimeException(ex); }
     }

     public Date dateReport() {
         return new Date();
     }

     public void throwFault() {
         // Ends the same way as raiseFault, so a caller must be ready for an unchecked exception.
         try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }        catch (Exception ex) { throw new RuntimeException(ex); }
     }

     public void pauseBrief2() {
         for (int i = 0; i < 10; i++) { }
     }

     public Date dateSampleTwo() {
         return new Date();
     }

     public Date dateNew() {
         return new Date();
     }

     public void displayStamp() {
         // The branch choice depends on the clock between the first and later reads, so the output
         // line can differ from one call to the next.
         long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
     }

     public void pauseIdle() {
         for (int i = 0; i < 10; i++) { }
     }

     public Date stampDate() {
         return new Date();
     }

     public void displayTick() {
         // Follows the same timing rule as printStamp, and exactly one of the three println calls
         // runs.
         long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
     }

     public void throwIssue() {
         // Never returns normally. Every call ends by throwing a wrapped RuntimeException.
         try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }        catch (Exception ex) { throw new RuntimeException(ex); }
     }
 }
