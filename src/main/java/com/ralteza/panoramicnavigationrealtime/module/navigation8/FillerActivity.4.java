package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junkMethod() calls are never reached in practice.
public class FillerActivity extends Activity {
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimedLine() {

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public void logTimedNotice() {

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public void logTimedWarning() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public void logTimedInfo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public Date createDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseRuntimeFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseFailure() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseUnknownFailure() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printElapsedMessage() {

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public void throwLoadError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedReport() {

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public void throwInitError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printTimedSummary() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        setContentView(2131429246);
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimedDetail() {

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public Date today() {
        return new Date();
    }

    public void throwStateError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedStatus() {

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public void logTimedStatus() {

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public void throwConfigError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void printTimedAlert() {

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }
}
