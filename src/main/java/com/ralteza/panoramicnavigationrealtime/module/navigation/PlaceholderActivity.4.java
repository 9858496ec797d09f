package com.ralteza.panoramicnavigationrealtime.module.navigation;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static  void printWelcome(String[] session) {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBrieflyA() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int param = 0; param < 10; param++);
    }

    public void printTimestampedMessageI() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long retval = System.currentTimeMillis();
        if (System.currentTimeMillis() < retval)
             System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == retval)
             System.out.println(ObfuscateHelper.decode("", ""));
        else
             System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static  void printBanner(String[] session) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static  void printNotice(String[] session) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowDecodedErrorG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public void spinLoopF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int block = 0; block < 10; block++);
    }

    public void rethrowDecodedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception value) {
            throw new RuntimeException(value);
        }
    }

    public  Date createTimestampF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopG() {
        for (int source = 0; source < 10; source++);
    }

    public void spinLoopH() {
        for (int source = 0; source < 10; source++);
    }

    public void rethrowDecodedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception context) {
            throw new RuntimeException(context);
        }
    }

    public void rethrowDecodedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception data) {
            throw new RuntimeException(data);
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++);
    }

    public Date createTimestampG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimestampedMessageJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag)
             System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == flag)
             System.out.println(ObfuscateHelper.decode("", ""));
        else
             System.out.println(ObfuscateHelper.decode("", ""));
    }

    public  Date createTimestampH() {
        return new Date();
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++);
    }

    public void rethrowDecodedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception result) {
            throw new RuntimeException(result);
        }
    }

    public void rethrowDecodedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception message) {
            throw new RuntimeException(message);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427843);
    }

    public void waitBrieflyB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void waitBrieflyC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public  Date createTimestampI() {
        return new Date();
    }

    public void rethrowDecodedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception info) {
            throw new RuntimeException(info);
        }
    }

    public void rethrowDecodedErrorN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception param) {
            throw new RuntimeException(param);
        }
    }

    public void rethrowDecodedErrorO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception info) {
            throw new RuntimeException(info);
        }
    }

    public  Date createTimestampJ() {
        return new Date();
    }

    public void printTimestampedMessageK() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
             System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == value)
             System.out.println(ObfuscateHelper.decode("", ""));
        else
             System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampedMessageL() {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry)
             System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == entry)
             System.out.println(ObfuscateHelper.decode("", ""));
        else
             System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampedMessageM() {
        long handle = System.currentTimeMillis();
        if (System.currentTimeMillis() < handle)
             System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == handle)
             System.out.println(ObfuscateHelper.decode("", ""));
        else
             System.out.println(ObfuscateHelper.decode("", ""));
    }
}
