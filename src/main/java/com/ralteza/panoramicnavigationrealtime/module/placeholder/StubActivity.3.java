package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printIntro(String[] args) {if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}

String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

    public void pauseWhile() {
        if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}

for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedHint() {
        if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}

try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public static void printSummary(String[] args) {if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}

String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

public static void printLabel(String[] args) {String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

public static void printCaption(String[] args) {String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

public static void printTitle(String[] args) {String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

    public Date getCreateTime() {
        return new Date(System.currentTimeMillis());
    }

    public Date getCheckDate() {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}

return new Date(System.currentTimeMillis());
    }

    public void printLapTime() {long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    public void printTickTime() {long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    public void pauseQuiet() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

for (int i = 0; i < 10; i++) {}
    }

    public void pauseDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSoft() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartTime() {
        return new Date(System.currentTimeMillis());
    }

    @Override public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);setContentView(2131428374);}

    public void printBeatTime() {long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    public void pauseGentle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAlert() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void printInfoTime() {long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    public void throwWrappedNote() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void throwWrappedCaution() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void pauseHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printBeatLog() {long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    public void printDelayedTime() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    public void printCheckedLog() {if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}

long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    public void throwWrappedReport() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void printStampLog() {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}

    public void printTickLog() {long startTime = System.currentTimeMillis();
String msg = "";
if (System.currentTimeMillis() < startTime) {
    // 时间回退
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else if (System.currentTimeMillis() == startTime) {
    // 瞬时完成
    System.out.println(ObfuscateHelper.decode(msg, ""));
} else {
    // 正常流程
    System.out.println(ObfuscateHelper.decode(msg, ""));
}
}
    }
