package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class PlaceholderActivity extends Activity {

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedEvent() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedInfo() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedLog() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCycle() {
        int tau = 0;
        while (tau < 10) {
            tau++;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleRest() {
        int pi = 0;
        while (pi < 10) {
            pi++;
        }
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleSleep() {
        int psi = 0;
        while (psi < 10) {
            psi++;
        }
    }

    public void printTimedNotice() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int omega = 0;
        while (omega < 10) {
            omega++;
        }
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428352);
    }

    public void idlePause() {
        int pi = 0;
        while (pi < 10) {
            pi++;
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void idleTick() {
        int tau = 0;
        while (tau < 10) {
            tau++;
        }
    }

    public void idleDelay() {
        int mu = 0;
        while (mu < 10) {
            mu++;
        }
    }

    public void idleBlock() {
        int kappa = 0;
        while (kappa < 10) {
            kappa++;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printTimedNote() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedDetail() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleHold() {
        int psi = 0;
        while (psi < 10) {
            psi++;
        }
    }

    public void printTimedTrace() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedUpdate() {
        long theMil = System.currentTimeMillis();
        if (System.currentTimeMillis() < theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == theMil) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardedError() {
        if (Math.random() <= 2) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception relayerr) {
            throw new RuntimeException(relayerr);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception relayerr) {
            throw new RuntimeException(relayerr);
        }
    }

    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception relayerr) {
            throw new RuntimeException(relayerr);
        }
    }

    public void throwTrackedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception relayerr) {
            throw new RuntimeException(relayerr);
        }
    }

    public Date getSyncDate() {
        if (Math.random() <= 2) {
        } else{
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
