/*
 * An Android Activity that inflates one layout resource in onCreate and otherwise provides
 * independent helpers. Static methods print decoded strings to standard output, and getters return
 * a Date for the current time. Other methods always end by throwing a RuntimeException that wraps
 * a checked Exception, some compare successive clock readings and print one of three decoded
 * messages, and some run short counting loops. No fields are declared, so no state is shared and
 * the helpers can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExtraLayoutActivity extends Activity {

    /**
     * The base Activity setup runs first, as the framework requires before other lifecycle work,
     * and then the layout with the given resource ID is inflated. The Bundle is only handed to
     * super, so this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428222);
    }

    /**
     * Being static, this runs without an Activity instance. On Android, standard output goes to
     * the system log rather than the screen.
     */
    public static void printMessageChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is built and caught inside the same method and rethrown as an
     * unchecked RuntimeException with it as the cause. The method therefore needs no throws clause
     * and never returns normally, and callers reach the decoded text through
     * getCause().getMessage().
     */
    public void raiseDecodeError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Because decode is evaluated inside the try, any Exception it throws lands in the same
        // catch and is wrapped the same way. The StringGuard call above sits outside the try, so
        // anything it throws propagates unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        String obfBase = "";
        String obfKey = "";
        System.out.println(ObfuscateHelper.decode(obfBase, obfKey));
    }

    public static void printWarning(String[] args) {
        String obfBase = "";
        String obfKey = "";
        System.out.println(ObfuscateHelper.decode(obfBase, obfKey));
    }

    public static void printInfo(String[] args) {
        String obfBase = "";
        String obfKey = "";
        System.out.println(ObfuscateHelper.decode(obfBase, obfKey));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        String obfBase = "";
        String obfKey = "";
        System.out.println(ObfuscateHelper.decode(obfBase, obfKey));
    }

    public static void printDebug(String[] args) {
        String obfBase = "";
        String obfKey = "";
        System.out.println(ObfuscateHelper.decode(obfBase, obfKey));
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so one
     * caller changing its result cannot affect another. The other Date getters in this class build
     * their value the same way.
     */
    public Date getOpenDate() {
        Date init = new Date();
        return init;
    }

    public Date getCloseDate() {
        Date init = new Date();
        return init;
    }

    public Date getPublishDate() {
        // This check runs before the Date is created, so the returned time is at or after the
        // moment of the check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date init = new Date();
        return init;
    }

    public void spinWaitChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body that touch no fields or arguments, so the only effect
        // is the time the loop takes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDueDate() {
        Date init = new Date();
        return init;
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseOpenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        Date init = new Date();
        return init;
    }

    public Date getSubmitDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date init = new Date();
        return init;
    }

    public void raiseCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getRetireDate() {
        Date init = new Date();
        return init;
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times: once for startMillis, once for the less-than test, and,
     * only if that test fails, once more for the equality test.
     */
    public void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getIssueDate() {
        Date init = new Date();
        return init;
    }

    public Date getExpireDate() {
        Date init = new Date();
        return init;
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
