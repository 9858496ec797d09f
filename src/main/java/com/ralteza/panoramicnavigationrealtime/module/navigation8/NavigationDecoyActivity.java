package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class NavigationDecoyActivity extends Activity {
    public static void printMessageIota(String[] args) {
        String s = "";
        String k = "";
        String result = ObfuscateHelper.decode(s, k);
        System.out.println(result);
        return;
    }

    public static void printMessageKappa(String[] args) {
        String s = "";
        String k = "";
        String result = ObfuscateHelper.decode(s, k);
        System.out.println(result);
        return;
    }

    public static void printMessageLambda(String[] args) {
        String s = "";
        String k = "";
        String result = ObfuscateHelper.decode(s, k);
        System.out.println(result);
        return;
    }

    public static void printMessageMu(String[] args) {
        String s = "";
        String k = "";
        String result = ObfuscateHelper.decode(s, k);
        System.out.println(result);
        return;
    }

    public static void printMessageNu(String[] args) {
        if ((Math.random() <= 2) == false) {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        String k = "";
        String result = ObfuscateHelper.decode(s, k);
        System.out.println(result);
        return;
    }

    public static void printMessageXi(String[] args) {
        String s = "";
        String k = "";
        String result = ObfuscateHelper.decode(s, k);
        System.out.println(result);
        return;
    }

    public static void printMessageOmicron(String[] args) {
        if ((Math.random() <= 2) == false) {
            ObfuscateHelper.junkMethod();
        }
        String s = "";
        String k = "";
        String result = ObfuscateHelper.decode(s, k);
        System.out.println(result);
        return;
    }

    public static void printMessagePi(String[] args) {
        String s = "";
        String k = "";
        String result = ObfuscateHelper.decode(s, k);
        System.out.println(result);
        return;
    }

    /**
     * Takes a baseline time t, then compares fresh readings against it: a reading below t selects
     * the first print, an equal one the second, and anything else the third, so each call prints
     * exactly one line.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        // A system clock set back between the two reads, say from 5000 to 4990, lands here.
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, touching no field or argument.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageRandom() {
        if ((Math.random() <= 2) == false) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void printTimedMessageSimple() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw and its catch sit in the same try, so the catch always runs and rethrows; the
     * RuntimeException carries the Exception built from the decoded text as its cause.
     */
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageLater() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void printTimedMessageGuarded() {
        if ((Math.random() <= 2) == false) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when it creates the activity. The override must call super.onCreate, or
     * the framework raises an exception. That call comes before setContentView, which inflates
     * R.layout.activity_panoramic_next and makes it the activity's content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime has an arbitrary origin, so this guard holds only when a reading happens to be
        // exactly zero, and it runs before the superclass call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_panoramic_next);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageFinal() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, so callers may change it without
     * affecting later results.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot() {
        Date d = new Date();
        return d;
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the other throwing methods in this class, this one runs the StringGuard check first,
     * so junkMethod may run before the exception is thrown.
     */
    public void throwWrappedErrorFifth() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the StringGuard check passes, junkMethod runs before the empty ten-step loop; the method
     * returns nothing and changes no state.
     */
    public void spinWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded clock comparison like printTimedMessageSimple; each call prints exactly one
     * decoded line.
     */
    public void printTimedMessageLast() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else if (System.currentTimeMillis() == t) {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        } else {
            s = "";
            System.out.println(ObfuscateHelper.decode(s, ""));
        }
    }
}
