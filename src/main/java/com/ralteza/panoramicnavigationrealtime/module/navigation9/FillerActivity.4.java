package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the junk guards never hold and every time branch does the same.
public class FillerActivity extends Activity {

    public void logDelayedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void throwGeneratedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public void rethrowDecodedError() {
        String decodedMessage = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(decodedMessage);
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logElapsedMessage() {
        String message = ObfuscateHelper.decode("", "");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }


    public void logStampedMessage() {
        String message = ObfuscateHelper.decode("", "");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }


    public void logTickMessage() {
        String message = ObfuscateHelper.decode("", "");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void logChronologicalMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void logTimestampedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void logRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(message);
        } else {
            System.out.println(message);
        }
    }

    public void checkAndThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String exceptionMessage = ObfuscateHelper.decode("", "");
        try {
            throw new Exception(exceptionMessage);
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void throwRuntimeError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createStartDate() {
        return new Date();
    }

    public Date createExpiryDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }
    public Date createCurrentDate() {
        return new Date();
    }
    public Date createTimestamp() {
        return new Date();
    }




    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131429312);


    }


    public static void printVersion(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] parts) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatus(String[] parts) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] parts) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] parts) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }



}
