package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public Date getTimestamp() {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
return new Date();
    }

    public void raiseError() {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void idleLoop() {
if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}
for (int i = 0;
    i < 10; i++) {
}
    }

    public static void printNotice(String [] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String [] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String [] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String [] args) {
System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
for (int i = 0;
    i < 10; i++) {
}
    }

    public void waitBriefly() {
for (int i = 0;
    i < 10; i++) {
}
    }

    public void raiseFailure() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void spinBriefly() {
for (int i = 0;
    i < 10; i++) {
}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// layout resource id
setContentView(2131428093);
    }

    public void raiseAlert() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void raiseException() {
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void raiseFault() {
long nanos = System.nanoTime();
if (nanos == 0) {
    ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }
}
