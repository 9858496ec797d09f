package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

// Shows a layout; the other methods are filler whose guards never fire.
public class FillerActivity extends Activity {
    public static void printStartup(String[] args) {
        String message;
        
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }
    
    public static void printShutdown(String[] args) {
        String message;
        
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }
    
    public void printTimedMessageSeven() {
        String message;
        
            if (StringGuard.check("")) {
                ObfuscateHelper.junkMethod();
            }
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                message = ObfuscateHelper.decode("", "");
            } else if (System.currentTimeMillis() == seed) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        
        System.out.println(message);
    }
    
    public static void printDecodedNine(String[] args) {
        String message;
        
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }
    
    public static void printDecodedTen(String[] args) {
        String message;
        
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }
    
    public static void printDecodedEleven(String[] args) {
        String message;
        
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }
    
    public static void printDecodedTwelve(String[] args) {
        String message;
        
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }
    
    public static void printDecodedThirteen(String[] args) {
        String message;
        
            message = ObfuscateHelper.decode("", "");
        
        System.out.println(message);
    }
    
    public void printTimedMessageEight() {
        String message;
        
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                message = ObfuscateHelper.decode("", "");
            } else if (System.currentTimeMillis() == seed) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        
        System.out.println(message);
    }
    
    public void idleLoopEight() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }
    
    public void idleLoopNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }
    
    public void idleLoopNine() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    
    public void idleLoopTen() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    
    public void idleLoopRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
    public void idleLoopRandomCheckedTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }
    
    public void printTimedMessageNine() {
        String message;
        
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                message = ObfuscateHelper.decode("", "");
            } else if (System.currentTimeMillis() == seed) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        
        System.out.println(message);
    }
    
    public void idleLoopRandomCheckedThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index += 1) {
        }
    }
    
    public void throwDecodedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public Date currentDateChecked2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date currentDateChecked3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_na);
    }
    
    public void throwDecodedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void throwDecodedNanoChecked2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public Date currentDateThree() {
        return new Date();
    }
    
    public void printTimedMessageTen() {
        String message;
        
            long seed = System.currentTimeMillis();
            if (System.currentTimeMillis() < seed) {
                message = ObfuscateHelper.decode("", "");
            } else if (System.currentTimeMillis() == seed) {
                message = ObfuscateHelper.decode("", "");
            } else {
                message = ObfuscateHelper.decode("", "");
            }
        
        System.out.println(message);
    }
    
    public void idleLoopEleven() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
    
    public void throwDecodedNanoChecked3() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public Date currentDateFour() {
        return new Date();
    }
    
    public void throwDecodedNanoChecked4() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public void throwDecodedRandomChecked2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
