package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void runIdleLoop() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPaddingLoop() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printSilentMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printRandomMessage(String[] args) {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date createTimestamp() {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date createNanoTimestamp() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date createPlainTimestamp() {
        return new Date();
    }


    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void logTimedMessage() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        }

    }


    public Date createSimpleDate() {
        return new Date();
    }


    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void logClockMessage() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        }

    }


    public void logTimedStatus() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        }

    }


    public Date createCurrentDate() {
        return new Date();
    }


    public void spinOnceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwPackagedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public void throwCheckedFailure() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    public Date makeDate() {
        return new Date();
    }


    public void throwDetailedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427929);
    }

    public void pauseLoop() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


    public void logSpanMessage() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        } else {
            String this_serial = "";
            System.out.println(ObfuscateHelper.decode(this_serial, ""));
        }

    }


    public void tickLoop() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date provideDate() {
        return new Date();
    }


    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


}
