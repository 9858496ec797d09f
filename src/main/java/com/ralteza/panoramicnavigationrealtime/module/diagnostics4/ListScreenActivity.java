package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ListScreenActivity extends Activity {
        /**
         * Never returns normally: a checked Exception holding decoded text is thrown and caught in
         * place, then rethrown inside a RuntimeException so callers need no throws clause and
         * reach the text through getCause(). An Exception raised by decode itself is caught and
         * wrapped the same way; only an Error escapes unwrapped.
         */
        public void raiseListError() {
        // Whatever this guard returns, it only decides whether junkMethod runs first; the throw
        // below happens in both cases.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
    }

        /**
         * Returns a fresh Date for the moment of the call, taken after the guard, so a caller may
         * change the object without affecting later results.
         */
        public Date getDateChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

        /**
         * Static, so it runs without an activity instance; it writes one decoded line to
         * System.out, which Android sends to logcat rather than the screen.
         */
        public static void printListNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printListMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printListStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        /**
         * Prints like printListNotice; the nanoTime comparison only decides whether junkMethod is
         * called first and leaves the printed text unchanged.
         */
        public static void printListTimed(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printListHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printListChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printListPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        /**
         * Chooses one of three prints by comparing fresh clock reads with start: earlier means the
         * wall clock stepped back, equal means the same millisecond, later means time passed. Each
         * test reads the clock again, so with start 1000, a first re-read of 1000 skips the first
         * branch and a second re-read of 1001 fails the equality test, landing in the last branch.
         */
        public void logListTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

        /**
         * Runs ten empty iterations and returns, reading and writing no state.
         */
        public void spinListFrames() {
        for (int i = 0; i < 10; i++) { }
    }

        public void logListElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

        /**
         * Same wrap-and-rethrow as raiseListError without the guard, so it ends in a
         * RuntimeException whose cause carries the decoded message.
         */
        public void throwListFailure() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public void throwListWrapped() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public void throwListChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
    }

        public void logListClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

        public void throwListNested() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        /**
         * Each call allocates its own Date, so two calls return distinct objects even within one
         * millisecond.
         */
        public Date getDateNow() {
        return new Date();
    }

        public void throwListDecoded() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public void tickListLoop() {
        for (int i = 0; i < 10; i++) { }
    }

        public void throwListRethrow() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public void spinListTen() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires, and passes the saved state
        // through so the framework can restore view state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this compiled resource id and makes it the content view; if
        // no layout resource has this id, the lookup throws at runtime and the activity fails to
        // start.
        setContentView(2131427774);
    }

        public Date getListTime() {
        return new Date();
    }

        public void throwListError() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public void logListMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

        public void throwListAlt() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public void throwListAbort() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public void pollListLoop() {
        for (int i = 0; i < 10; i++) { }
    }

        public void logListDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

        /**
         * Last of the wrapping throwers; like the others it declares no checked exception, so
         * callers that want the decoded text must catch RuntimeException and read its cause.
         */
        public void throwListTail() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
}
