package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void printTimestamp() {if (StringGuard.check("")) {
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

public static void printGreeting(String[] args) {String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

public static void printHeader(String[] args) {if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}

String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

public static void printFooter(String[] args) {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

public static void printNotice(String[] args) {if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}

String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

public static void printWarning(String[] args) {String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

public static void printMessage(String[] args) {String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

    public Date getCreateDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date getStartDate() {
        return new Date(System.currentTimeMillis());
    }

    public void throwWrappedException() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public Date getLoadDate() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

return new Date(System.currentTimeMillis());
    }

    public Date getEndDate() {
        return new Date(System.currentTimeMillis());
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedMessage() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void throwWrappedWarning() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void throwWrappedFailure() {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}

try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void throwWrappedError() {
        try {
throw new Exception(ObfuscateHelper.decode("", ""));
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void printElapsedTime() {long startTime = System.currentTimeMillis();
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

public void printCheckedTime() {if (System.nanoTime() == 0) {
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

    public Date getPaintDate() {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}

return new Date(System.currentTimeMillis());
    }

    public void printSyncTime() {long startTime = System.currentTimeMillis();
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

    @Override public void onCreate(Bundle savedInstanceState) {
             if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

super.onCreate(savedInstanceState);setContentView(2131428373);}

    public void printStampTime() {long startTime = System.currentTimeMillis();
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

public void printRefreshTime() {long startTime = System.currentTimeMillis();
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

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getResumeDate() {
        return new Date(System.currentTimeMillis());
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPauseDate() {
        return new Date(System.currentTimeMillis());
    }
    }
