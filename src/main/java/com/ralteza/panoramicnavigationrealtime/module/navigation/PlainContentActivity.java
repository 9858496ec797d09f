package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a single layout; the other members are filler whose guards are not expected to pass.
 */
public class PlainContentActivity extends Activity {

    public void throwDecodedWrapped() {
// junkMethod runs only if StringGuard.check accepts the empty string; the throw below happens
// either way.
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
// The decoded text becomes the message of a checked Exception, which is caught and wrapped, so
// callers receive a RuntimeException whose getCause holds that message.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedGuardedStatic(String[] args) {
// The guard and the print are independent: decode is called and printed whatever check returns.
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopGuarded() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
// Only a nanoTime reading of exactly zero triggers junkMethod before the empty loop.
for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedStatic(String[] args) {
// args is never read, and output goes to System.out, not to Android's logging.
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopAlt() {
for (int i = 0; i < 10; i++) { }
    }

    public static void printDecodedNanoGuard(String[] args) {
// The same zero-nanoTime guard is used here before a static print, so no instance is needed.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDecoded() {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
// start is taken first and compared with fresh clock readings; each of the three outcomes,
// earlier, equal or later, prints the same decode result.
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity's window exists for
        // the layout to attach to.
        super.onCreate(savedInstanceState);
        // The layout is named by its raw compiled resource id, so it is tied to the resource table
        // this id was built against.
        setContentView(2131427849);
    }

    public Date currentDate() {
// Returns a new Date holding the current time on every call.
return new Date();
    }

    public void throwDecodedPlain() {
// No guard here: every call throws a RuntimeException wrapping an Exception that carries the
// decoded text.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopNanoGuard() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
// The loop does nothing; i runs from 0 to 9 and is discarded.
for (int i = 0; i < 10; i++) { }
    }

    public void printClockDecodedUnguarded() {
long start = System.currentTimeMillis();
// Unlike printClockDecoded, no StringGuard check comes before the clock reads.
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedNanoGuard() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedRandomGuard(String[] args) {
// Math.random returns a value from 0 inclusive up to 1 exclusive, so the value is at most 2.0 and
// the negation leaves junkMethod unreached.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedAlt() {
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecodedGuardedStaticAlt(String[] args) {
// Its body is the same as printDecodedGuardedStatic, guard and print alike.
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomLogged(String[] args) {
// Despite the name, this prints to standard output like the other static variants; the guard is
// the same always-false random test.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockDecodedPlain() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedRethrow() {
// The catch turns the checked exception into an unchecked one, so the method always ends by
// throwing.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop() {
// Empty ten-iteration loop with no side effects.
for (int i = 0; i < 10; i++) { }
    }

    public void printClockDecodedAlt() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedGuarded() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
// The guard runs before the exception is built, so junkMethod, if reached, completes before the
// throw.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockDecodedSecond() {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
// Same three-way clock comparison as printClockDecoded, preceded by the StringGuard check on the
// empty string.
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockDecodedRepeat() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateGuarded() {
// The returned Date is created after the guard, so it reflects the time after any junkMethod run.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    public Date currentDatePlain() {
// A new Date on each call; no field caches it.
return new Date();
    }

    public void printClockDecodedLate() {
long start = System.currentTimeMillis();
// Whichever branch the clock readings select, one line of decode output is printed.
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwDecodedRandomGuard() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
// With Math.random below 1, the junkMethod branch is skipped and the wrapped exception is thrown.
try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockDecodedRandomGuard() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
long start = System.currentTimeMillis();
// The random guard comes first, then start is read, so the comparison measures only the time
// between the clock calls.
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockDecodedExtra() {
long start = System.currentTimeMillis();
// All three clock branches make the same call, so the output does not depend on which branch is
// taken.
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockDecodedFinal() {
long start = System.currentTimeMillis();
// This matches printClockDecodedPlain: no guard, one clock snapshot, one printed decode result.
if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
}
