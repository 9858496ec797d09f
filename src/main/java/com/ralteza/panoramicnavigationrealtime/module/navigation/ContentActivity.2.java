package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

public Date makeCheckedDate() {
    if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void pauseBriefly() {
    if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
    }
            for (int i = 0; i < 10; i++) { }
}

public void failOnStart() {
    if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
    ));
}

public Date currentDateTime() {
    return new Date();
}

public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
    ));
}

public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
    ));
}

public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
    ));
}

public void idleWait() {
    if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
    }
            for (int i = 0; i < 10; i++) { }
}

public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""
    ));
}

public Date nowStamp() {
    return new Date();
}

public void reportTimeDelta() {
    long __expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expectedTime) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
}

else    if (System.currentTimeMillis() == __expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
}

    else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
        }
}

public Date snapshotDate() {
    return new Date();
}

public void raiseNavError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

public Date todayDate() {
    return new Date();
}

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427830);
}

public void pollFrames() {
            for (int i = 0; i < 10; i++) { }
}

public void pollInput() {
            for (int i = 0; i < 10; i++) { }
}

public void pollWait() {
            for (int i = 0; i < 10; i++) { }
}

public void throwRecoverable() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

public void logFrameTime() {
    long __expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expectedTime) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
}

else    if (System.currentTimeMillis() == __expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
}

    else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
        }
}

public void throwMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

public Date captureDate() {
    return new Date();
}

public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

public void logSyncState() {
    long __expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expectedTime) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
}

else    if (System.currentTimeMillis() == __expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
}

    else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
        }
}

public void throwAfterLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
}

catch (Exception __err) {
            throw new RuntimeException(__err);
        }
}

public void logGuardedTime() {
    if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
    }
    long __expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expectedTime) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
}

else    if (System.currentTimeMillis() == __expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
}

    else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
        }
}

public void logRenderTime() {
    long __expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expectedTime) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
}

else    if (System.currentTimeMillis() == __expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
}

    else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
        }
}

public void logUiTick() {
    long __expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expectedTime) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
}

else    if (System.currentTimeMillis() == __expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
}

    else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
        }
}

public void logScrollTime() {
    long __expectedTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __expectedTime) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
}

else    if (System.currentTimeMillis() == __expectedTime) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
}

    else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
        ));
        }
}

public Date nowDate() {
    return new Date();
}
}
