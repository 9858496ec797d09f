package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    public Date createStamp() {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }

    public void printElapsedLine() {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public static void printDecodedHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecodedFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedTiming() {
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedChance() {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedCheck() {
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void printElapsedTick() {
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void checkAndSpinAgain() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
            }
        }

    public void loopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428239);
    }

    public void checkAndThrowAgain() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomSpin() {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
            }
        }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedMarker() {
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void printElapsedNotice() {
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void printElapsedSample() {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    public void loopZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createMoment() {
            return new Date();
        }

    public void loopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedMark() {
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
}
