package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryDiagnosticsActivity extends Activity {

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClock() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The stamp is read once, but each branch test reads the clock again, so the equality test
        // sees a later reading than the less-than test. Example: stamp 1000, first re-read 1000
        // fails the less-than test, a second re-read of 1001 fails the equality test, and the last
        // message prints although the first re-read matched.
        long clockTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime12) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockTime12) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The Exception is caught straight away, so this method never returns normally;
            // callers receive an unchecked RuntimeException whose getCause() is this Exception
            // with the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        // Ten empty iterations; nothing is computed or stored, so callers see no effect other than
        // the call itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err18) {
            throw new RuntimeException(err18);
        }
    }

    public void logClockTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long clockTime34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime34) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockTime34) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createStamp() {
        // Each call builds a new Date from the current time, so the Date methods here return
        // distinct objects whose times may differ.
        return new Date();
    }

    public void spinLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logClockTime2() {
        long clockTime77 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime77) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockTime77) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChainedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err69) {
            throw new RuntimeException(err69);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printClock2() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first; Android raises SuperNotCalledException when an onCreate override
        // skips this call.
        super.onCreate(savedInstanceState);
        // Sets the layout resource with this ID as the activity's content; the ID has to exist
        // among the app's generated resources or inflation fails with Resources.NotFoundException.
        setContentView(2131428062);
    }

    public Date createDateValue() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err62) {
            throw new RuntimeException(err62);
        }
    }

    public Date createMarker() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err99) {
            throw new RuntimeException(err99);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err13) {
            throw new RuntimeException(err13);
        }
    }

    public Date createNowDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            // The guard above runs first; whatever it does, the method still ends by throwing the
            // wrapped RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err86) {
            throw new RuntimeException(err86);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err51) {
            throw new RuntimeException(err51);
        }
    }

    public void reportClockSkew() {
        long clockTime51 = System.currentTimeMillis();
        // Only one of the three messages is printed; no skew value is computed or returned to the
        // caller.
        if (System.currentTimeMillis() < clockTime51) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockTime51) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
