package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class RouteActivity extends Activity {

      public Date routeDate() {
        if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
      }
  public static void main(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
          }
          super.onCreate(savedInstanceState);
          setContentView(R.layout.activity_navigation_five);
    }

      public void routeWarmUp() {
          if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {}
      }

      public static void printRouteHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }

      public static void printRouteFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }

      public static void printRouteBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }

      public void failWithError() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

      public void failWithCause() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

      public void logRouteStatus() {
        long ts = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ts) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == ts) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
        }

      public void routeIdle() {
          for (int i = 0; i < 10; i++) {}
      }

      public void failWithState() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

      public Date routeNow() {
        return new Date();
      }

      public void failWithReason() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

      public Date routeStamp() {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
      }

      public void routePulse() {
          for (int i = 0; i < 10; i++) {}
      }

      public void logRouteTiming() {
        long ts = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ts) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == ts) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
        }

      public Date routeClock() {
        return new Date();
      }

      public Date routeToday() {
        return new Date();
      }

      public Date routeTimestamp() {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
      }

      public Date routeDateNow() {
        return new Date();
      }

      public void logRouteDetails() {
        long ts = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ts) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == ts) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
        }

      public void failWithCode() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

      public Date routeCurrent() {
        return new Date();
      }

      public Date routeMoment() {
        return new Date();
      }

      public void routeSettle() {
          for (int i = 0; i < 10; i++) {}
      }

      public void failWithTrace() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

      public Date routeStampNow() {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
      }

      public void logRouteNotice() {
        long ts = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < ts) ? ObfuscateHelper.decode("", "") : ((System.currentTimeMillis() == ts) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
        }

      public void routeDrain() {
          for (int i = 0; i < 10; i++) {}
      }

      public void failWithDetail() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

}
