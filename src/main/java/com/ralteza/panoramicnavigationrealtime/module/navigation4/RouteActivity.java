package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import featureflags.StringGuard;
import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;
public class RouteActivity extends Activity {
    /**
     * Prints one decoded line. junkMethod runs before it only when StringGuard.isEnabled("")
     * returns true. printMenu is identical.
     */
    public static void printWelcome(String[] args) { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printMenu(String[] args) { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Reads the clock into now, then prints one of three messages. The first is chosen if a second
     * reading is earlier than now, the second if a third reading equals now, and the third
     * otherwise. Example: now = 2000, second read 2001, third read 2001, so the third message
     * prints. printClockB and printClockC repeat this.
     */
    public void printClockA() { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    public void printClockB() { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    public void printClockC() { if (featureflags.StringGuard.isEnabled("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    /**
     * Prints one decoded line with no guard. The other print methods up to printHelp do the same.
     */
    public static void printLogo(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printTitle(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printVersion(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printCredits(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    public static void printHelp(String[] args) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); }

    /**
     * Does the unguarded three-way clock comparison. The result depends only on whether the
     * millisecond ticks between the readings.
     */
    public void printClockD() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    /**
     * Never returns normally. The checked Exception made inside try is wrapped in a
     * RuntimeException, so callers need no throws clause and can get it back through getCause().
     */
    public void throwWrapped() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped2() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinRandom() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) { } }

    public void throwWrapped3() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Calls junkMethod only when System.nanoTime() reads exactly zero, then does the same clock
     * comparison as printClockA.
     */
    public void printClockE() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    public void spin() { for (int i = 0; i < 10; i++) { } }

    public void printRandomClock() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    public void throwWrapped4() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockF() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    public void spin2() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own object.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Calls super.onCreate first, as an Activity subclass must, then inflates the layout. Unlike
     * NavigationActivity.onCreate, it has no StringGuard check.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so the number must match the id generated
        // for the intended layout in the current build. Otherwise setContentView throws
        // Resources.NotFoundException or shows some other layout.
        setContentView(2131428324);
    }

    /**
     * Calls junkMethod only when System.nanoTime() reads exactly zero, then always ends by
     * throwing a RuntimeException that wraps the checked Exception.
     */
    public void throwAfterCheck() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate2() { return new Date(); }

    public void throwWrapped5() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClockG() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == now) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } }

    public Date currentDate3() { return new Date(); }

    public void throwWrapped6() { try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new current Date after the nanoTime guard. The guard affects only whether
     * junkMethod runs, never the returned value.
     */
    public Date checkedDate() { if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date randomCheckedDate() { if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }


    /**
     * Calls junkMethod only when StringGuard.check("") returns true, then returns a new Date for
     * the current time.
     */
    public Date routeDate() {
        if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
      }

    /**
     * A console entry point outside the Activity lifecycle. It prints one decoded line after the
     * StringGuard.check("") guard.
     */
    public static void main(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Runs the StringGuard.check("") guard, then a ten-pass loop with an empty body that leaves no
     * state behind.
     */
    public void routeWarmUp() {
          if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
          }
          for (int i = 0; i < 10; i++) {}
      }

    /**
     * Prints one decoded line. printRouteFooter and printRouteBanner are identical.
     */
    public static void printRouteHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }

    public static void printRouteFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }

    public static void printRouteBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }

    /**
     * Never returns normally. Because decode is called inside the try, an Exception from it is
     * wrapped in a RuntimeException just like the one thrown explicitly. The failWith methods
     * below share this behavior.
     */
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

    /**
     * A ternary form of the clock comparison. The equality test, and the third currentTimeMillis
     * call it makes, run only when the second reading is not earlier than ts, and only the chosen
     * decode call is evaluated.
     */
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

    /**
     * Returns a fresh Date for the current time. routeClock, routeToday, routeDateNow,
     * routeCurrent and routeMoment do the same.
     */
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

    /**
     * Returns a new current Date after the nanoTime guard.
     */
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

    /**
     * Calls junkMethod only when System.nanoTime() reads exactly zero, then throws the wrapped
     * exception like failWithError.
     */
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

    /**
     * Prints one of three decoded lines, chosen by the same two-or-three-reading clock comparison
     * as logRouteStatus.
     */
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
