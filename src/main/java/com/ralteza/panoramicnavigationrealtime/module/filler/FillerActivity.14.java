package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    
    public static void printMessage(String[] args) {
if (StringGuard.isEnabled("")) {
    ObfuscateHelper.junkMethod();
}
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public Date getCurrentDate() {
if (StringGuard.isEnabled("")) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

public void throwFailure() {
if (StringGuard.isEnabled("")) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
 
public void throwFault() {
if (StringGuard.isEnabled("")) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

public static void printTimedMessage(String[] args) {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printCheckedMessage(String[] args) {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printGuardedMessage(String[] args) {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printDecoded(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void idleLoop() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

public void reportTiming() {
        long reportStartTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < reportStartTime) {
            message = "";
        } else if (System.currentTimeMillis() == reportStartTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

public void throwDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

public void waitLoop() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

public void reportClock() {
        long reportStartTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < reportStartTime) {
            message = "";
        } else if (System.currentTimeMillis() == reportStartTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

public void reportWindow() {
        long reportStartTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < reportStartTime) {
            message = "";
        } else if (System.currentTimeMillis() == reportStartTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427762);
    }

public void pauseLoop() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

public Date getDate() {
        Date result = new Date();
        return result;
    }

public void checkedLoop() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

public void pollLoop() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

public void countLoop() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

public Date getTime() {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        Date result = new Date();
        return result;
    }

public Date getDateChecked() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        Date result = new Date();
        return result;
    }

public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

public void reportDelay() {
        long reportStartTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < reportStartTime) {
            message = "";
        } else if (System.currentTimeMillis() == reportStartTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

public Date getDateSafe() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        Date result = new Date();
        return result;
    }

public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
}
