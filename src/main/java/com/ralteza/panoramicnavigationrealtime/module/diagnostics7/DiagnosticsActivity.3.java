package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the nanoTime/random guards never hold, and every branch prints the same decoded text.
public class DiagnosticsActivity extends Activity {

    public static void printDecodedHeader(String[] ss) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        String HEADER;
        HEADER = ObfuscateHelper.decode("", "");
        System.out.println(HEADER);
    }

    public void printTimeStatus() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long NOW;
        String MSG;
        NOW = System.currentTimeMillis();
        if (System.currentTimeMillis() < NOW) {
            MSG = ObfuscateHelper.decode("", "");
            System.out.println(MSG);
        } else if (System.currentTimeMillis() == NOW) {
            MSG = ObfuscateHelper.decode("", "");
            System.out.println(MSG);
        } else {
            MSG = ObfuscateHelper.decode("", "");
            System.out.println(MSG);
        }
    }

    public void printElapsedStatus() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long ELAPSED;
        String STATUS;
        ELAPSED = System.currentTimeMillis();
        if (System.currentTimeMillis() < ELAPSED) {
            STATUS = ObfuscateHelper.decode("", "");
            System.out.println(STATUS);
        } else if (System.currentTimeMillis() == ELAPSED) {
            STATUS = ObfuscateHelper.decode("", "");
            System.out.println(STATUS);
        } else {
            STATUS = ObfuscateHelper.decode("", "");
            System.out.println(STATUS);
        }
    }

    public static void printRandomCheck(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String RAND;
        RAND = ObfuscateHelper.decode("", "");
        System.out.println(RAND);
    }

    public static void printFallbackMessage(String[] ss) {
        String MSG;
        MSG = ObfuscateHelper.decode("", "");
        System.out.println(MSG);
    }

    public static void printLastMessage(String[] ss) {
        String LAST;
        LAST = ObfuscateHelper.decode("", "");
        System.out.println(LAST);
    }

    public static void printNanoMessage(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String NANO;
        NANO = ObfuscateHelper.decode("", "");
        System.out.println(NANO);
    }

    public static void printLogSource(String[] ss) {
        String LOG_SOURCE;
        LOG_SOURCE = ObfuscateHelper.decode("", "");
        System.out.println(LOG_SOURCE);
    }

    public static void printSimpleMessage(String[] ss) {
        String SIMPLE;
        SIMPLE = ObfuscateHelper.decode("", "");
        System.out.println(SIMPLE);
    }

    public static void printPlainMessage(String[] ss) {
        String PLAIN;
        PLAIN = ObfuscateHelper.decode("", "");
        System.out.println(PLAIN);
    }

    public static void printExtraMessage(String[] ss) {
        String EXTRA;
        EXTRA = ObfuscateHelper.decode("", "");
        System.out.println(EXTRA);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printClockStatus() {
        long NOW;
        String MSG;
        NOW = System.currentTimeMillis();
        if (System.currentTimeMillis() < NOW) {
            MSG = ObfuscateHelper.decode("", "");
            System.out.println(MSG);
        } else if (System.currentTimeMillis() == NOW) {
            MSG = ObfuscateHelper.decode("", "");
            System.out.println(MSG);
        } else {
            MSG = ObfuscateHelper.decode("", "");
            System.out.println(MSG);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void printDecodedResult() {
        long DEC;
        String RESULT;
        DEC = System.currentTimeMillis();
        if (System.currentTimeMillis() < DEC) {
            RESULT = ObfuscateHelper.decode("", "");
            System.out.println(RESULT);
        } else if (System.currentTimeMillis() == DEC) {
            RESULT = ObfuscateHelper.decode("", "");
            System.out.println(RESULT);
        } else {
            RESULT = ObfuscateHelper.decode("", "");
            System.out.println(RESULT);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428021);
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopWaiting() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwEpsilonError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentDate() {
        return new Date();
    }
}
