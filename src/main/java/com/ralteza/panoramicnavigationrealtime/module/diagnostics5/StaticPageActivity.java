package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the other methods are filler whose guard conditions are not expected to hold.
 */
public class StaticPageActivity extends Activity {

    /**
     * The system calls this when it creates the activity. The framework requires super.onCreate to
     * be called, and it stays ahead of setContentView so the base Activity is set up before the
     * view is installed.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource with this id as the entire content view. An id with no
        // matching layout makes inflation fail with an exception.
        setContentView(2131427788);
    }

    public static void printRomeo(String[] args) {
        // The result of StringGuard.check on an empty string decides only whether junkMethod runs;
        // the print below happens either way.
        if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds, after the same StringGuard
     * test as printRomeo.
     */
    public Date dateE() {
        if (StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                    }
        return new Date();
    }

    public static void printSierra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLima(String[] args) {
        // Math.random() yields a value from 0 up to but not including 1, so it is always at most 2
        // and the negated test is always false. For example, 0.73 <= 2 is true, !true is false,
        // and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUniform(String[] args) {
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVictor(String[] args) {
        // This branch runs only when nanoTime reads exactly zero. Its origin is arbitrary, so the
        // reading can be any long value, including a negative one.
        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWhiskey(String[] args) {
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                    }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printXray(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printYankee(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Creates a checked Exception and catches it at once. A caller therefore sees only a
     * RuntimeException whose cause is that Exception, and the method needs no throws clause.
     */
    public void throwErrorH() {
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                    }
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                    }
    }

    public void logStatusE() {
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                    }
        // Base reading for the comparisons below; each test takes a new clock reading rather than
        // reusing t.
        long t = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards. Because the else-if reads the clock
        // again, t=1000 with reads of 1000 and then 1001 skips the equal branch and lands in else.
        if (System.currentTimeMillis() < t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

    public void runLoopG() {
        // Counts i from 0 to 9 over an empty body; no value leaves the method.
        for (int i = 0; i < 10; i++) {
                    }
    }

    /**
     * Each call allocates a separate Date, so two results are distinct objects that can differ by
     * some milliseconds.
     */
    public Date dateF() {
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                    }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwErrorH, but with no guard in front.
     */
    public void throwErrorI() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                    }
    }

    public void runLoopH() {
        if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                    }
        for (int i = 0; i < 10; i++) {
                    }
    }

    public Date dateG() {
        return new Date();
    }

    public void logStatusF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

    public void logStatusG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

    public void runLoopI() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    public void logStatusH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

    public void runLoopJ() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    public Date dateH() {
        return new Date();
    }

    public Date dateI() {
        return new Date();
    }

    /**
     * Combines the always-false random test with the three-way clock comparison of logStatusE; the
     * guard never changes which branch prints.
     */
    public void logStatusI() {
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                    }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

    public void runLoopK() {
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                    }
        for (int i = 0; i < 10; i++) {
                    }
    }

    public void logStatusJ() {
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                    }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                    }
    }

    public void runLoopL() {
        for (int i = 0; i < 10; i++) {
                    }
    }

    public Date dateJ() {
        return new Date();
    }

    public void runLoopM() {
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                    }
        for (int i = 0; i < 10; i++) {
                    }
    }

    /**
     * Like throwErrorI, it wraps without any condition and never returns normally.
     */
    public void throwErrorJ() {
        try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                    throw new RuntimeException(e);
                    }
    }
}
