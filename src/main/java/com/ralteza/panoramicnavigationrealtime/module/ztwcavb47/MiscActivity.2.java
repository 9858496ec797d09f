package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class MiscActivity extends Activity {
    public void printCheckLog() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();

        String input;
        if (System.currentTimeMillis() < time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else if (System.currentTimeMillis() == time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        }
    }

    public static void showBanner(String[] args) {
        String input= "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }

    public static void showTitle(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }
    public static void showMessage(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }
    public static void showTip(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }
    public static void showHint(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }
    public static void showAlert(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }
    public static void showStatus(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }
    public static void showReport(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }
    public static void showNote(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }
    public Date getStartDate() {
        return new Date();
    }

    public void throwStartError() {
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printStartLog() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();

        String input;
        if (System.currentTimeMillis() < time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else if (System.currentTimeMillis() == time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getUpdateDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void idleLoopC() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
    public void throwResumeError() {
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwPauseError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void guardedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_misc_item);
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void throwStopError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoopD() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public void idleLoopE() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public void throwSaveError() {
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getResetDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwCloseError() {
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getDeadlineDate() {
        return new Date();
    }
    public void printResumeLog() {
        long time = System.currentTimeMillis();

        String input;
        if (System.currentTimeMillis() < time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else if (System.currentTimeMillis() == time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        }
    }
    public void throwInitError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printStopLog() {
        long time = System.currentTimeMillis();

        String input;
        if (System.currentTimeMillis() < time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else if (System.currentTimeMillis() == time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        }
    }
}
