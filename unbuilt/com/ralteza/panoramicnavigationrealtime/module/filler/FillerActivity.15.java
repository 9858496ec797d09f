package com.ralteza.panoramicnavigationrealtime.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate its methods do no real work.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427873);

    }

    public void countToTen() {
            for (int i = 0; i < 10; i++) {}
        }

    public Date currentDateWithClockCheck() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            Date date = new Date();
            return date;
        }

    public Date currentDate() {
            Date date = new Date();
            return date;
        }

    public void spinTenTimes() {
            for (int i = 0; i < 10; i++) {}
        }

    public static void printDecoded(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecodedText(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecodedLine(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void failWithDecodedMessage() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwDecodedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void raiseDecodedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date nowDate() {
            Date date = new Date();
            return date;
        }

    public static void printDecodedLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void abortWithDecodedMessage() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printDecodedTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void loopTenTimes() {
            for (int i = 0; i < 10; i++) {}
        }

    public void runEmptyLoop() {
            for (int i = 0; i < 10; i++) {}
        }
}
