package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the guards around junkMethod are not expected to hold.
public class FillerActivity extends Activity {

    public void warmUp() {
        String obfuscated = "";
        if (StringGuard.check(obfuscated)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printRandomGuard(String[] args) {
        String obfuscated = "";
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(obfuscated, ""));
    }

    public static void printGreeting(String[] args) {
        String obfuscated = "";
        System.out.println(ObfuscateHelper.decode(obfuscated, ""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void showElapsed() {
        String obfuscated = "";
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void showTimed() {
        String obfuscated = "";
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date lastDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void crashWrapped() {
        String obfuscated = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscated, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date today() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void showClock() {
        String obfuscated = "";
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        String obfuscated = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscated, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwNano() {
        String obfuscated = "";
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscated, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428674);
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printDelay() {
        String obfuscated = "";
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printInterval() {
        String obfuscated = "";
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwChecked() {
        String obfuscated = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscated, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseAlert() {
        String obfuscated = "";
        try {
            throw new Exception(ObfuscateHelper.decode(obfuscated, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        String obfuscated = "";
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTicks() {
        String obfuscated = "";
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) msg = obfuscated;
        else if (System.currentTimeMillis() == ts) msg = obfuscated;
        else msg = obfuscated;
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

}
