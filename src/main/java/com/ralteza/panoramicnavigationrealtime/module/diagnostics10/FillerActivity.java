package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class FillerActivity extends Activity {
    
        public static void printText(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printDecodedText(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printLine(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printDecodedLine(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printGuardedMessage(String[] args) {
            if (StringGuard.check(""))
            {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        public static void printNanoGuardedMessage(String[] args) {
            if (System.nanoTime() == 0L)
            {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
        }@Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428759);

        
    }public java.util.Date checkedNow() {
            if (!(Math.random() <= 2.0))
            {
                ObfuscateHelper.junkMethod();
            }
            return new java.util.Date();
        }

        public void spinGuarded() {
            if (StringGuard.check(""))
            {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++)
            {
            }
        }

        public java.util.Date guardedNow() {
            if (StringGuard.check(""))
            {
                ObfuscateHelper.junkMethod();
            }
            return new java.util.Date();
        }

        public java.util.Date today() {
            return new java.util.Date();
        }

        public void fail() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public java.util.Date currentDate() {
            return new java.util.Date();
        }

        public void throwDecoded() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public java.util.Date now() {
            return new java.util.Date();
        }

        public void raiseError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public java.util.Date timestamp() {
            return new java.util.Date();
        }

        public void spin() {
            for (int i = 0; i < 10; i++)
            {
            }
        }

        public java.util.Date createDate() {
            return new java.util.Date();
        }

        public void throwWrapped() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void crash() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void idleLoop() {
            for (int i = 0; i < 10; i++)
            {
            }
        }

        public void abort() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public java.util.Date newDate() {
            return new java.util.Date();
        }

        public void emptyLoop() {
            for (int i = 0; i < 10; i++)
            {
            }
        }

        public void failWithMessage() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void rethrow() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void raiseDecoded() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void busyLoop() {
            for (int i = 0; i < 10; i++)
            {
            }
        }

        public void countToTen() {
            for (int i = 0; i < 10; i++)
            {
            }
        }
}
