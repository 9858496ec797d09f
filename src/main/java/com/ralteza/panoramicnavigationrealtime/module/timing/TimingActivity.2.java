package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 页面：TimingActivity。
 */
public class TimingActivity extends Activity {
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(2131429259);
    }



    public static void showIntro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void warmUpB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    public void warmUpC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    public void warmUpA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    public void warmUpD() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    public void warmUpE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    public void warmUpF() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    public void warmUpG() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    public void warmUpH() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    public void warmUpI() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    public void warmUpJ() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op

        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void showClockStateA() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showClockStateB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFrameDate() {
        Date value = new Date();
        return value;
    }

    public Date getHomeDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        final Date value = new Date();
        return value;
    }

    public Date getCreateDate() {
        final Date value = new Date();
        return value;
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPostDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        Date value = new Date();
        return value;
    }

    public void raiseFailureC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        Date value = new Date();
        return value;
    }

    public Date getLoadDate() {
        final Date value = new Date();
        return value;
    }

    public Date getSaveDate() {
        Date value = new Date();
        return value;
    }
}
