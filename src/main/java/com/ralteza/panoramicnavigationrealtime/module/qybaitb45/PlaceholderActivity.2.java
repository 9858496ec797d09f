package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充界面：只设置布局，其余方法不承担业务逻辑。
 */
public class PlaceholderActivity extends Activity {

    public static void showHint(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showInfo(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date openDate() {
        return new Date();

    }

    public Date closeDate() {
        return new Date();

    }

    public Date panoramaDate() {
        return new Date();

    }

    public void spinPanorama() {
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    public void pausePanorama() {
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    public void countPanorama() {
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    public void loopPanorama() {
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    public void idlePanorama() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int index = 0; index < count; index++) {
        }

    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void failChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void failRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void failLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void failRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void failTrailing() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void failCarried() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void failBounced() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    public void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (java.lang.Exception wrapped) {
            throw new RuntimeException(wrapped);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428527);

    }

    public void logPanoramaTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }

    public void logPanoramaOrder() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }

    public void logPanoramaCheck() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }

    public void logPanoramaGap() {
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }

    public void logPanoramaSpan() {
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }

    public void logPanoramaStep() {
        long startTime = java.lang.System.currentTimeMillis();
        PrintStream out;
        String message;
        if (java.lang.System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "";
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));

    }
}
