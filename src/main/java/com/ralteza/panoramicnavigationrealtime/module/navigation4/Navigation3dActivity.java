package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/**
 * Every instance method uses only locals, so creating the activity leaves nothing for the other
 * methods to rely on.
 */
public class Navigation3dActivity extends Activity {

    /**
     * StringGuard.isEnabled is evaluated on every call before printing, so its cost is paid each
     * time even though args is never used.
     */
    public static void showTip(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    /**
     * The guard runs before start is taken, so its duration cannot change the outcome. The
     * three-way test then rereads the clock: with start at 1000 and later reads of 1000 and 1000,
     * the equality branch prints.
     */
    public void printElapsed() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    /**
     * The guard and any junkMethod call run before super.onCreate; the layout is set only after
     * the base class has created itself, the order Android expects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panorama_navigation_3d);
    }

    /**
     * Only the guard can have an effect; the ten empty iterations use a local counter, so every
     * call starts from zero.
     */
    public void pauseLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        int loopCount = 10;
        for (int i1 = 0; i1 < loopCount; i1++) ;
    }

    public void spinWait() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        int loopCount = 10;
        for (int i1 = 0; i1 < loopCount; i1++) ;
    }

    public void waitLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        int loopCount = 10;
        for (int i1 = 0; i1 < loopCount; i1++) ;
    }

    /**
     * args is ignored; the output is whatever decode yields, printed through System.out to the
     * log.
     */
    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void showGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(""
                , ""));
    }

    /**
     * Each call returns a fresh Date for the current instant, so currentDate and createdDate
     * differ whenever they run in different milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Whatever the random check does, the method ends by throwing: the checked Exception is
     * wrapped in a RuntimeException so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void runLoop() {
        int loopCount = 10;
        for (int i1 = 0; i1 < loopCount; i1++) ;
    }

    /**
     * The nanoTime check is done before start is read, so it does not count toward the comparisons
     * that follow.
     */
    public void printTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    public void checkedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int loopCount = 10;
        for (int i1 = 0; i1 < loopCount; i1++) ;
    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void crashNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Has no guard; like explode, it goes straight to the wrapped throw every time.
     */
    public void crashChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void countLoop() {
        int loopCount = 10;
        for (int i1 = 0; i1 < loopCount; i1++) ;
    }

    public void burnLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int loopCount = 10;
        for (int i1 = 0; i1 < loopCount; i1++) ;
    }

    /**
     * Each test reads the clock afresh. For example, start = 5000, then reads of 4999 print the
     * first message (clock stepped back), reads of 5000 then 5000 print the second, and 5000 then
     * 5003 print the third.
     */
    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    public void idleLoop() {
        int loopCount = 10;
        for (int i1 = 0; i1 < loopCount; i1++) ;
    }

    public void iterateLoop() {
        int loopCount = 10;
        for (int i1 = 0; i1 < loopCount; i1++) ;
    }

    public void stallLoop() {
        int loopCount = 10;
        for (int i1 = 0; i1 < loopCount; i1++) ;
    }

    /**
     * The random check precedes start, so only the clock reads after it decide which of the three
     * messages appears.
     */
    public void printCheckedElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        } else {
            System.out.println(ObfuscateHelper.decode(""
                    , ""));
        }
    }

    public void delayLoop() {
        int loopCount = 10;
        for (int i1 = 0; i1 < loopCount; i1++) ;
    }

    /**
     * Always throws: the checked Exception with a decoded message is caught and rethrown
     * unchecked, with the original kept as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
