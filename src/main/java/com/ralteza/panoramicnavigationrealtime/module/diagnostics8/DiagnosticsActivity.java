package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printDecodedJ(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date nanoDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedO(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedL(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodeString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else {
            printStream = System.out;
            decodeString = "";
        }
        printStream.println(ObfuscateHelper.decode(decodeString, ""));
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomPrintState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodeString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else {
            printStream = System.out;
            decodeString = "";
        }
        printStream.println(ObfuscateHelper.decode(decodeString, ""));
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedF(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedC(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spinLoop5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedH(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428065);
    }

    public void nanoPrintState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodeString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else {
            printStream = System.out;
            decodeString = "";
        }
        printStream.println(ObfuscateHelper.decode(decodeString, ""));
    }

    public void randomPrintState2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodeString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else {
            printStream = System.out;
            decodeString = "";
        }
        printStream.println(ObfuscateHelper.decode(decodeString, ""));
    }

    public static void printDecodedD(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedI(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimeState2() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodeString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else {
            printStream = System.out;
            decodeString = "";
        }
        printStream.println(ObfuscateHelper.decode(decodeString, ""));
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedG(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTimeState3() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decodeString;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decodeString = "";
        } else {
            printStream = System.out;
            decodeString = "";
        }
        printStream.println(ObfuscateHelper.decode(decodeString, ""));
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
