package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {

    
    public static void printMessage(String[] args) {
if (StringGuard.isEnabled("")) {
    ObfuscateHelper.junkMethod();
}
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void idleLoop() {
if (StringGuard.isEnabled("")) {
    ObfuscateHelper.junkMethod();
}
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

public void reportTiming() {
if (StringGuard.isEnabled("")) {
    ObfuscateHelper.junkMethod();
}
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

public void reportClock() {
if (StringGuard.isEnabled("")) {
    ObfuscateHelper.junkMethod();
}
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

public static void printAlpha(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printBeta(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printGamma(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printDelta(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printEpsilon(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public static void printZeta(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

public Date getCurrentDate() {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

public void pollLoop() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

public void waitLoop() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

public void reportElapsed() {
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

public Date getDate() {
        Date result = new Date();
        return result;
    }

public Date getTime() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        Date result = new Date();
        return result;
    }

public void throwError() {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

public Date getDateChecked() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        Date result = new Date();
        return result;
    }

public Date getDateAlt() {
        return new Date();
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
        Date result = new Date();
        return result;
    }

public void reportStatus() {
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

public void checkedLoop() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

public void reportMarker() {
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

public void throwException() {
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

public void reportTrace() {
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

public void countLoop() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }
}
