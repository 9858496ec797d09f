package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a single layout; the other members are filler whose guards are not expected to pass.
 */
public class GuardedContentActivity extends Activity {

    /**
     * Each call returns a new Date holding the current time, so two calls give two separate
     * objects.
     */
    public Date currentDateThird() {
return new Date();
    }

    public Date currentDateSixth() {
return new Date();
    }

    public void spinLoopSeventh() {
// The loop body is empty: i counts from 0 to 9 and no state is left behind.
for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopNanoGuard() {
// junkMethod runs only when System.nanoTime returns exactly zero; otherwise only the loop runs.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopGuarded() {
// StringGuard.check gets an empty string, and its result alone decides whether junkMethod runs.
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedStatic(String[] args) {
// args is ignored, and the decoded text goes to standard output rather than the Android log.
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
// Math.random yields a value in [0, 1), so it is at most 2.0, the negated test is false and
// junkMethod is skipped.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDecodedRandomGuard() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
// The clock is read again after start, and the branches cover a clock that stepped back, one still
// in the same millisecond, and one that moved on; each branch prints the same decode call.
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoopAlt() {
for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateNinth() {
return new Date();
    }

    public void throwDecodedNanoGuard() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
// The checked Exception is caught at once and rethrown as its RuntimeException cause, so every
// call ends in a throw and callers need no throws clause.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateAlt() {
return new Date();
    }

    public Date currentDateEighth() {
return new Date();
    }

    public Date currentDateGuarded() {
// The guard does not affect the returned Date; it only decides whether junkMethod runs first.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public void printClockDecodedPlain() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoop() {
for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedRandomGuardAlt() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
// As with the other random guards, 0 <= value < 1 keeps the guard false, and the method always
// ends by throwing.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFourth() {
return new Date();
    }

    public void throwDecodedAlt() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateEleventh() {
return new Date();
    }

    public void throwDecodedPlain() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateTenth() {
return new Date();
    }

    public void throwDecodedRandomLogged() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecodedRethrow() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateFifth() {
return new Date();
    }

    public void spinLoopSixth() {
for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateSeventh() {
return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
// The guard runs before super.onCreate, so anything junkMethod does happens before the Activity
// base class has set itself up.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
super.onCreate(savedInstanceState);
// setContentView comes after super.onCreate and takes the layout's compiled resource id directly
// rather than an R constant.
setContentView(2131427850);
    }

    public void printClockDecodedGuarded() {
// Only after the StringGuard check does the method read the clock, so junkMethod's run time can
// push the later readings forward.
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoopRandomGuard() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
// With Math.random below 1, the loop is the only work done on each call.
for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
return new Date();
    }
}
