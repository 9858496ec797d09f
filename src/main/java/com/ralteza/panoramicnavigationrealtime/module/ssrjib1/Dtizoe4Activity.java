package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.io.PrintStream;
import java.util.Date;

public class Dtizoe4Activity extends Activity {

    public static void printNotice(final String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAdvice(final String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(final String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(final String[] array) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This guard runs before the super call. It only matters in the rare case that the
        // arbitrary-origin nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called during onCreate or the framework throws
        // SuperNotCalledException. The layout is set after it, once the Activity is initialised.
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_dtizoe4);
    }

    public void idleGuarded() {
        // Whether junkMethod runs depends only on StringGuard.check for this argument. The
        // ten-step loop below runs in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinChecked() {
        // Math.random never exceeds 1.0, so this negated comparison with 2.0 is always false and
        // the call is never made.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinPlain() {
        // spinPlain, spinShort and spinLong each loop ten times with an empty body, touching no
        // state.
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinShort() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date getDateBasic() {
        // Every getDate method returns a separate new Date stamped at the moment of the call.
        // Mutating one does not affect another.
        return new Date();
    }

    public Date getDateFallback() {
        return new Date();
    }

    public Date getDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateTimed() {
        // A zero nanoTime reading would be a coincidence of the clock's arbitrary origin, so
        // normally the Date is returned straight away.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateSimple() {
        return new Date();
    }

    public Date getDateLast() {
        return new Date();
    }

    public Date getDateRecent() {
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void logTimeShort() {
        // The first reading is compared with a second currentTimeMillis call. The second is
        // smaller only if the wall clock moved backwards, and equal if both fall in the same
        // millisecond.
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        // All three branches assign System.out and the same literal. The printed line is therefore
        // identical whichever comparison holds.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else {
            printStream = System.out;
            s = "";
        }
        // One println per call. The other log methods in this class follow the same pattern, some
        // behind a StringGuard check.
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimeLong() {
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimeBrief() {
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimeDetailed() {
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimeGuarded() {
        // If StringGuard.check returns true for this argument, junkMethod runs before the clock
        // comparison. Otherwise execution goes straight to it.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimeFallback() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void logTimeOnce() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            s = "";
        }
        else {
            printStream = System.out;
            s = "";
        }
        printStream.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwUnwrapped() {
        try {
            // Throwing and immediately catching a checked Exception means the method can only exit
            // by throwing. Callers get a RuntimeException whose cause is that Exception with the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuarded() {
        // The guard may run junkMethod first, but the method still always ends in the wrapping
        // throw below.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLogged() {
        // Identical to throwUnwrapped. The catch converts the checked Exception so the method
        // needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
