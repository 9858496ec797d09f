/*
 * Defines an Android Activity whose only lifecycle hook, onCreate, shows a layout chosen by a
 * numeric resource id. The class also holds the same kinds of stateless helpers found elsewhere in
 * the module: some print decoded strings, some compare successive clock readings to pick one of
 * three decoded lines, some return a fresh Date, and some throw a RuntimeException that wraps a
 * checked Exception. None of these helpers reads or writes activity state, so calling them does
 * not depend on onCreate having run.
 */
package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
public class MiscActivity extends Activity {

    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is ignored; output comes only from decode's return value.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets this instance method throw without declaring it;
            // every call ends with the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceStatus(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * @param args 命令行参数
     */
    public static void writeLine(String[] args) {
        // Nothing in args is read, so calling this with null or an empty array prints the same
        // line.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
        // Returns a new Date each call, fixed at the moment of construction; two calls a few
        // milliseconds apart give unequal values.
        return new Date();
    }

    public void pauseBriefly() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void reportElapsedTime() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // First clock reading; each comparison below makes its own new call to currentTimeMillis
        // rather than reusing one second value.
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void printElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same three-way comparison as reportElapsedTime; the branch depends on how the
        // clock moves between successive reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCycle() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void idleCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base-class onCreate must run first: it restores state from savedInstanceState, which
        // is null on a fresh launch, and the platform throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the activity's content; an id
        // with no matching layout raises Resources.NotFoundException.
        setContentView(2131429460);
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The caught Exception becomes the cause of the RuntimeException, so its stack trace
            // and decoded message stay available through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void triggerError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int o = 0; o < 10; o++) {
        }
    }

    public void sleepTick() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrapped() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckLog() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Baseline clock reading, compared below against fresh readings.
        long time = System.currentTimeMillis();

        // The variable is declared without a value; Java's definite-assignment rule accepts each
        // decode call only because the same branch assigns input first.
        String input;
        if (System.currentTimeMillis() < time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else if (System.currentTimeMillis() == time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        }
    }

    public static void showTitle(String[] args) {
        // The local holds the first argument passed to decode; args is not consulted.
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }

    public static void showMessage(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }

    public static void showTip(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }

    public static void showHint(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }

    public static void showAlert(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }

    public static void showStatus(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }

    public static void showReport(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }

    public static void showNote(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }

    /**
     * Like the other Date getters here, it builds a new instance per call instead of sharing one,
     * so returned values never alias each other.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwStartError() {
        // The local supplies the first decode argument; the decoded result becomes the checked
        // Exception's message before it is wrapped.
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStartLog() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();

        String input;
        // Uses the same branch layout as printCheckLog: baseline read, then separate reads for the
        // less-than and equal tests.
        if (System.currentTimeMillis() < time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else if (System.currentTimeMillis() == time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoopC() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public void throwResumeError() {
        String err = "";
        try {
            // Every call throws; a caller that needs the decoded text must unwrap
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPauseError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwStopError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopD() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public void idleLoopE() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    public void throwSaveError() {
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getResetDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwCloseError() {
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void printResumeLog() {
        // Uses the same three-way clock comparison as printCheckLog, picking a decode call by how
        // the clock moves after this read.
        long time = System.currentTimeMillis();

        String input;
        if (System.currentTimeMillis() < time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else if (System.currentTimeMillis() == time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        }
    }

    public void throwInitError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String err = "";
        try {
            // Every call ends with the RuntimeException; its message is the wrapped exception's
            // toString().
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStopLog() {
        // Baseline read for the same comparison scheme; each of the three branches prints the
        // result of its own decode call.
        long time = System.currentTimeMillis();

        String input;
        if (System.currentTimeMillis() < time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else if (System.currentTimeMillis() == time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        }
    }
}
