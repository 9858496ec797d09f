package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
  public static void printBanner(String[] args) {
    if (StringGuard.check("")) {
  ObfuscateHelper.junkMethod();
}
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwFormattedError() {
    if (StringGuard.check("")) {
  ObfuscateHelper.junkMethod();
}
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedTime() {
    if (StringGuard.check("")) {
  ObfuscateHelper.junkMethod();
}
    long start = System.currentTimeMillis();
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

  public Date currentDate() {
    if (StringGuard.check("")) {
  ObfuscateHelper.junkMethod();
}
    return new Date();
  }

  public static void printStatus(String[] args) {
    if (!(Math.random() <= 2.0)) {
  ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    if (!(Math.random() <= 2.0)) {
  ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

  public void printTimeInfo() {
    long start = System.currentTimeMillis();
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

  public void printTimeDetail() {
    long start = System.currentTimeMillis();
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

  public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRandomError() {
    if (!(Math.random() <= 2.0)) {
  ObfuscateHelper.junkMethod();
}
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportElapsed() {
    if (System.nanoTime() == 0L) {
  ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

  public void waitBriefly() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void throwNamedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public void idleCycle() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public void spinWait() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public void busyWait() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0L) {
  ObfuscateHelper.junkMethod();
}
super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131428254);
  }

  public void pauseLoop() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public void sleepCycle() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public void tickCycle() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public void printRandomTime() {
    if (!(Math.random() <= 2.0)) {
  ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

  public Date currentDateChecked() {
    if (!(Math.random() <= 2.0)) {
  ObfuscateHelper.junkMethod();
}
    return new Date();
  }

  public Date systemDate() {
    return new Date();
  }

  public void loopCycle() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
