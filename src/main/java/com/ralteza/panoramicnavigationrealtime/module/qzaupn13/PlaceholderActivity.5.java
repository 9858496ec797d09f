package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public Date freshDate() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); return new Date(); }

    public static void printMarker(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printReport(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printWarning(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void idleCount() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); int n = 0; while (n < 10) { n++; } }
    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleDelay() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); int n = 0; while (n < 10) { n++; } }
    public void idleOnce() { int n = 0; while (n < 10) { n++; } }
    public void logIdleTime() { long t = System.currentTimeMillis(); PrintStream os = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out; os.println(ObfuscateHelper.decode("", "")); }
    public Date currentDate() { return new Date(); }
    public void logPausedTime() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); PrintStream os = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out; os.println(ObfuscateHelper.decode("", "")); }
    public void idleTick() { int n = 0; while (n < 10) { n++; } }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(2131428575); }

    public void throwRecovered() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwLogged() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logLaunchTime() { long t = System.currentTimeMillis(); PrintStream os = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out; os.println(ObfuscateHelper.decode("", "")); }
    public void logFetchTime() { long t = System.currentTimeMillis(); PrintStream os = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out; os.println(ObfuscateHelper.decode("", "")); }
    public Date nowDate() { return new Date(); }
    public void logResumedTime() { long t = System.currentTimeMillis(); PrintStream os = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out; os.println(ObfuscateHelper.decode("", "")); }
    public Date todayDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void idleProbe() { int n = 0; while (n < 10) { n++; } }
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logFrameTime() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); PrintStream os = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out; os.println(ObfuscateHelper.decode("", "")); }
    public void idleStep() { int n = 0; while (n < 10) { n++; } }
    public void logTimestamp() { long t = System.currentTimeMillis(); PrintStream os = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out; os.println(ObfuscateHelper.decode("", "")); }
}
