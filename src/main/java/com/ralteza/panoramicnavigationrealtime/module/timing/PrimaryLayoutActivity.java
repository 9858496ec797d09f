package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {
    /**
     * Static, and its String[] parameter is never read. It calls junkMethod only when
     * StringGuard.check returns true for the empty string, then prints whatever decode returns for
     * two empty strings.
     */
    public static void printDecodedMessageChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same StringGuard gate, then counts i from 0 to 9 with an empty body, so it returns
     * nothing and changes no state.
     */
    public void spinCheckedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same print as printDecodedMessageChecked, with no gate in front of it.
     */
    public static void printDecodedMessageStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date from the current system time, so two calls give distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        // Math.random() returns a value in [0.0, 1.0), and every such value is <= 2.0. The negated
        // test is therefore false, and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageOrdered() {
        // The first wall-clock read, which later reads are compared against. If the clock is set
        // back between reads, the first branch prints. If both reads fall in the same millisecond
        // (now = 1000, later read = 1000), the middle branch prints. Otherwise the last branch
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageNanoCheck() {
        // System.nanoTime has an arbitrary origin, so it can in principle read zero. Only in that
        // case does junkMethod run before the timing prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Always ends by throwing. The checked Exception holding the decoded message is caught at once
     * and wrapped, so callers get an unchecked RuntimeException whose cause carries the message.
     */
    public void throwWrappedDecodedError() {
        RuntimeException wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            wrapped = new RuntimeException(e);
        }
        // Thrown after the try/catch, so the handler above cannot catch it again.
        throw wrapped;
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowDecodedException() {
        RuntimeException wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            wrapped = new RuntimeException(e);
        }
        throw wrapped;
    }

    public void rethrowDecodedError() {
        RuntimeException wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            wrapped = new RuntimeException(e);
        }
        throw wrapped;
    }

    public void throwDecodedRuntime() {
        RuntimeException wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            wrapped = new RuntimeException(e);
        }
        throw wrapped;
    }

    /**
     * This method throws the wrapper from inside the catch block instead of after it. Callers
     * still get a RuntimeException whose cause is the decoded Exception.
     */
    public void throwDecodedAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView. The layout then comes from the fixed
        // resource id passed below.
        super.onCreate(savedInstanceState);
        setContentView(2131429291);
    }

    public void spinLoopAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-way timing print as printTimedMessageOrdered, without any gate.
     */
    public void printTimedMessageBasic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageLate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedExtra() {
        RuntimeException wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            wrapped = new RuntimeException(e);
        }
        throw wrapped;
    }

    public void printTimedMessageEarly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedFailure() {
        RuntimeException wrapped;
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            wrapped = new RuntimeException(e);
        }
        throw wrapped;
    }

    public void countLoopPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageRelaxed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageNormal() {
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
     * Like currentDate, this builds a new Date on every call and stores nothing.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * Uses the same nanoTime-zero gate and empty ten-step loop as spinLoopAfterNanoCheck.
     */
    public void spinLoopExtra() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
