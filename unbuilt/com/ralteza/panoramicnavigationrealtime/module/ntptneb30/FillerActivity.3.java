package com.ralteza.panoramicnavigationrealtime.module.ntptneb30;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printGreeting(String[] args) {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printNotice(String[] args) {
    if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

    public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public Date getStartDate() {
    return new Date();
}

    public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_taste_freedom);

    }

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
}
