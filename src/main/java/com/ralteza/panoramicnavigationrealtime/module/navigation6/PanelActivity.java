/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout when it is
 * created. Beside it sit separate helpers that print decoded text, throw wrapped exceptions, loop
 * or return the current Date. onCreate calls none of these helpers, and the class keeps no fields.
 * The helpers therefore share no state with the activity and need no call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler.
public class PanelActivity extends Activity {

    /**
     * The String[] parameter is ignored, so null is accepted. Because these print methods are
     * static, they need no Activity instance and work outside the Android lifecycle. On Android,
     * System.out output is routed to logcat.
     */
    public static void printAbout(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void showTitle(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void showHelp(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void showCredits(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void showVersion(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void showLegal(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void showContact(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void showNotes(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}
    /**
     * The clock is read into start, then compared against up to two later reads. The first read
     * picks the first literal if it is below start. Otherwise a second read equal to start picks
     * the middle one, and any other value picks the last.
     */
    public void printSnapshot() {long start = System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
     * clause. The original exception stays reachable through getCause().
     */
    public void throwSnapshotFault() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void printCapture() {long start = System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    public Date getPanelDate() {return new Date();}
    public Date getViewDate() {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date();}
    public void raiseViewFault() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void spinView() {for (int i = 0; i < 10; i++) { }}
    public void printTrace() {long start = System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    public void printJitter() {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }long start = System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    public void printRefresh() {long start = System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    /**
     * super.onCreate must run before setContentView, or Android raises SuperNotCalledException.
     * The integer is looked up in the app's compiled resources when this runs. If it no longer
     * names a layout, onCreate throws Resources.NotFoundException and the activity does not start.
     */
    @Override
    public void onCreate(Bundle bundle) {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }super.onCreate(bundle);setContentView(2131428941); /* layout resource id */}
    public void throwPanelFault() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public Date getSwipeDate() {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date();}
    public void printPanelState() {long start = System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    public void throwSwipeFault() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwTrace() {try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e) {throw new RuntimeException(e);}}
    /**
     * Stores the new Date in a local variable before returning it. The caller gets the same thing
     * as from the one-line getters: a fresh object holding the current time.
     */
    public Date getSlideDate() {Date date = new Date();return date;}
    public Date getFlipDate() {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }return new Date();}
    public void printTilt() {long start = System.currentTimeMillis();System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));}
    public Date getRotateDate() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }return new Date();}
    public Date getZoomDate() {return new Date();}
    public void spinZoom() {for (int i = 0; i < 10; i++) { }}
    /**
     * Each call returns its own Date, so callers holding earlier results keep their original
     * times.
     */
    public Date getPanDate() {return new Date();}
}
