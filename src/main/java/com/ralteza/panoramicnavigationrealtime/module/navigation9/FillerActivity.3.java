package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public void throwWrappedError() {

        if(StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }

    public void runEmptyLoop() {

        if(StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {



        }

    }

    public void generateTimedStatement() {

        if(StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        long time = System.currentTimeMillis() ;

        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        if(StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_26);

    }

    public Date currentDate() {

        if(StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public static void setupConsoleBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void displayConsoleWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void manageDisplayWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void manageLogInformation(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printConsoleNotice(String[] args) {

        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printConsoleMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printConsoleReminder(String[] args) {

        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void runGuardedLoop() {

        if(System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; i++) {



        }

    }

    public void generateTickedOutput() {

        long time = System.currentTimeMillis() ;

        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void generateDebugStatement() {

        long time = System.currentTimeMillis() ;

        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void printTimedMessage() {

        long time = System.currentTimeMillis() ;

        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public Date retrieveDateTime() {

        return new Date();

    }

    public void logTimedMessage() {

        if(System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        long time = System.currentTimeMillis() ;

        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void printClockMessage() {

        long time = System.currentTimeMillis() ;

        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public Date manageLocalTime() {

        return new Date();

    }

    public void throwAnError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }

    public void generateGuardedStatement() {

        if(!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }

        long time = System.currentTimeMillis() ;

        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void throwDecodedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }

    public Date fetchCurrentDate() {

        return new Date();

    }

    public Date retrieveCurrentTime() {

        return new Date();

    }

    public Date getNow() {

        return new Date();

    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public Date detectSystemBoot() {

        if(System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void throwChainedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }

}
