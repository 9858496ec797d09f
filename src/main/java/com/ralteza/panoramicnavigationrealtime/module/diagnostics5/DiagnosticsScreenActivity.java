package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DiagnosticsScreenActivity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
         // The superclass call has to come first, because Activity fails the launch if onCreate
         // does not reach super.onCreate.
         super.onCreate(savedInstanceState);
         setContentView(2131427800);
     }

     public static void printDecodedLine(String[] args) {
         if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
         // Once past the guard, prints the decode result and a line separator on System.out.
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
     }

     public void pauseShort() {
         if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
         // Runs ten empty iterations and changes no state, so the method returns without waiting
         // on anything.
         for (int i = 0; i < 10; i++) { }
     }

     public void logTimedMessage() {
         if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
         long startTime = System.currentTimeMillis();
         // This checks the clock at most two more times. A later read below startTime, which needs
         // a backward wall-clock change, prints the first line. An equal read, such as 1000
         // against 1000, prints the second. A larger read, such as 1001, prints the third.
         if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
     }

     public void pauseMedium() {
         if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
         for (int i = 0; i < 10; i++) { }
     }

     public void rethrowWrapped() {
         if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
         // The thrown checked Exception is caught right away and rethrown as a RuntimeException
         // that carries it as the cause. An Exception raised inside decode is wrapped the same
         // way, so the method cannot complete normally.
         try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }        catch (Exception ex) { throw new RuntimeException(ex); }
     }

     public void elapsedMessage() {
         if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
         long startTime = System.currentTimeMillis();
         // Picks its branch like logTimedMessage. Two calls in a row can print different lines,
         // depending only on how the clock moves.
         if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
     }

     public static void printGuardedLine(String[] args) {
         // Math.random() never exceeds 2.0, so this branch never runs
         if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
     }

     public static void printDecodedText(String[] args) {
         // Prints the decode result on its own line with no guard first.
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
     }

     public static void printDecodedNote(String[] args) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
     }

     public static void printDecodedMessage(String[] args) {
         System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
     }

     public void failWithCause() {
         // Unconditionally throws a RuntimeException that wraps a checked Exception, so callers
         // handle it as unchecked.
         try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }        catch (Exception ex) { throw new RuntimeException(ex); }
     }

     public Date currentDate() {
         // Each call returns a new Date for the current moment, separate from any Date returned
         // before.
         return new Date();
     }

     public Date todayDate() {
         return new Date();
     }

     public void idleCycle() {
         // The inner call happens only if System.nanoTime returns exactly zero. The loop below
         // runs either way.
         if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
         for (int i = 0; i < 10; i++) { }
     }

     public void crashWithCause() {
         // Ends the same way as failWithCause, with the checked Exception available through
         // getCause().
         try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }        catch (Exception ex) { throw new RuntimeException(ex); }
     }

     public void reportElapsed() {
         long startTime = System.currentTimeMillis();
         // This clock read is the baseline for the same backward, same-millisecond or later
         // three-way choice used by the other timed printers.
         if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
     }

     public void throwWrapped() {
         try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }        catch (Exception ex) { throw new RuntimeException(ex); }
     }

     public void triggerFailure() {
         // This line always throws, so any code placed after it in this method would not compile
         // as reachable.
         try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }        catch (Exception ex) { throw new RuntimeException(ex); }
     }

     public void reportTimedStatus() {
         long startTime = System.currentTimeMillis();
         // Prints exactly one of three lines, chosen by comparing later clock reads with
         // startTime.
         if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
     }

     public void emitClockMessage() {
         // Math.random stays within [0, 1), so this bound always holds and the timed print below
         // is the only effect.
         if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
         long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
     }

     public void spinIdle() {
         // The loop's counter is local and its body is empty, so the method leaves the activity
         // unchanged.
         for (int i = 0; i < 10; i++) { }
     }

     public void spinWait() {
         for (int i = 0; i < 10; i++) { }
     }

     public void spinPause() {
         for (int i = 0; i < 10; i++) { }
     }

     public void signalFailure() {
         // Wraps and rethrows, so the method's only outcome is a RuntimeException.
         try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }        catch (Exception ex) { throw new RuntimeException(ex); }
     }

     public void forceError() {
         try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }        catch (Exception ex) { throw new RuntimeException(ex); }
     }

     public void emitTimedLine() {
         // This guard always holds as well, so the method goes straight to the three-way clock
         // comparison.
         if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
         long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
     }

     public Date nowDate() {
         // Returns a new Date for the time of the call.
         return new Date();
     }

     public void showTimedNotice() {
         // A zero System.nanoTime value alone triggers the inner call. After that the usual timed
         // print follows.
         if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
         long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
     }

     public void spinRest() {
         // Runs a ten-step empty loop like spinIdle and spinWait, with no effect on state.
         for (int i = 0; i < 10; i++) { }
     }

     public void showElapsedNotice() {
         // This is the last timed printer and uses the same rule: backward clock, same millisecond
         // or later read, each with its own println.
         long startTime = System.currentTimeMillis();
         if (System.currentTimeMillis() < startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else if (System.currentTimeMillis() == startTime) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
         else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }
     }
 }
