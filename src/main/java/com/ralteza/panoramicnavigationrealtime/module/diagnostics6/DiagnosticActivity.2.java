package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class DiagnosticActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnostic);
    }

    public void loopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void loopB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void printA(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printB(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printD(String[] argv) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printE(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printF(String[] argv) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failA() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void statusA() {
        long A = System.currentTimeMillis();
        long B = System.currentTimeMillis();

        // every branch prints the same decoded text
        if (A - B > 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (A - B < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void loopC() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void statusB() {
        long A = System.currentTimeMillis();
        long B = System.currentTimeMillis();

        if (A - B > 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (A - B < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void loopD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int n = 10;
        for (int i = 0; i < n; i++) {
        }

    }

    public void statusC() {
        long A = System.currentTimeMillis();
        long B = System.currentTimeMillis();

        if (A - B > 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (A - B < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void statusD() {
        long A = System.currentTimeMillis();
        long B = System.currentTimeMillis();

        if (A - B > 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (A - B < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void failB() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void loopE() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }

    }

    public void failC() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    public void statusE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long A = System.currentTimeMillis();
        long B = System.currentTimeMillis();

        if (A - B > 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (A - B < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void statusF() {
        long A = System.currentTimeMillis();
        long B = System.currentTimeMillis();

        if (A - B > 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (A - B < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void failD() {
        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }

    public void loopF() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void statusG() {
        long A = System.currentTimeMillis();
        long B = System.currentTimeMillis();

        if (A - B > 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (A - B < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public void loopG() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public Date dateC() {
        return new Date();
    }

    public void statusH() {
        long A = System.currentTimeMillis();
        long B = System.currentTimeMillis();

        if (A - B > 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (A - B < 0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    public Date dateD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void failE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }
    }
}
