package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import featureflags.StringGuard;
import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.PrintStream;
import junkcheck.JunkCheck;
public class PlaceholderActivity extends Activity {
    public static void printNotice(String[] args) {
        // 【混淆插桩】junk
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 【混淆】string via helper
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        // 【混淆插桩】junk
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // 【混淆】string via helper
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 【混淆插桩】junk
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428583);
    }

    public void showTiming() {
        // 【混淆插桩】junk
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // 【混淆】string via helper
        // 【混淆】string via helper
        // 【混淆】string via helper
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLabel(String[] args) {
        // dead branch
        if (Math.random() <= 2.0) {
        } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // 【混淆】string via helper
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // 【混淆】string via helper
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // 【混淆】string via helper
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // 【混淆】string via helper
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printQuiet(String[] args) {
        // dead branch
        if (Math.random() <= 2.0) {
        } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // 【混淆】string via helper
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBody(String[] args) {
        // 【混淆】string via helper
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        // 【混淆】string via helper
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void throwError() {
        try {
            // 【混淆】string via helper
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        // 【混淆插桩】junk
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failOnStart() {
        // 【混淆插桩】junk
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // 【混淆】string via helper
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            // 【混淆】string via helper
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStamp() {
        long startTime = System.currentTimeMillis();
        // 【混淆】string via helper
        // 【混淆】string via helper
        // 【混淆】string via helper
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        // 【混淆】string via helper
        // 【混淆】string via helper
        // 【混淆】string via helper
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void showDelta() {
        long startTime = System.currentTimeMillis();
        // 【混淆】string via helper
        // 【混淆】string via helper
        // 【混淆】string via helper
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printInterval() {
        long startTime = System.currentTimeMillis();
        // 【混淆】string via helper
        // 【混淆】string via helper
        // 【混淆】string via helper
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logDuration() {
        long startTime = System.currentTimeMillis();
        // 【混淆】string via helper
        // 【混淆】string via helper
        // 【混淆】string via helper
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timeSnapshot() {
        // dead branch
        if (Math.random() <= 2.0) {
        } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runIdleCycles() {
        // 【混淆插桩】junk
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowValue() {
        return new Date();
    }

    public void printLatency() {
        long startTime = System.currentTimeMillis();
        // 【混淆】string via helper
        // 【混淆】string via helper
        // 【混淆】string via helper
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFault() {
        try {
            // 【混淆】string via helper
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        // dead branch
        if (Math.random() <= 2.0) {
        } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // 【混淆】string via helper
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuiet() {
        try {
            // 【混淆】string via helper
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printStartupBanner(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionInfo(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorReport(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceSummary(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        String __now;
        if (System.currentTimeMillis() < __t) {
            __now = "";
        } else if (System.currentTimeMillis() == __t) {
            __now = "";
        } else {
            __now = "";
        }
        System.out.println(ObfuscateHelper.decode(__now, ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void spinDelay() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void pauseBriefly() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void idleCycle() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void runBusyWait() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void printTimestampedLine() {
        long __ms = System.currentTimeMillis();
        String __msg;
        if (System.currentTimeMillis() < __ms) {
            __msg = "";
        } else if (System.currentTimeMillis() == __ms) {
            __msg = "";
        } else {
            __msg = "";
        }
        System.out.println(ObfuscateHelper.decode(__msg, ""));
    }

    public Date nowStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public void printElapsedNote() {
        long __e = System.currentTimeMillis();
        String __m;
        if (System.currentTimeMillis() < __e) {
            __m = "";
        } else if (System.currentTimeMillis() == __e) {
            __m = "";
        } else {
            __m = "";
        }
        System.out.println(ObfuscateHelper.decode(__m, ""));
    }

    public void printStatusLine() {
        long __st = System.currentTimeMillis();
        String __status;
        if (System.currentTimeMillis() < __st) {
            __status = "";
        } else if (System.currentTimeMillis() == __st) {
            __status = "";
        } else {
            __status = "";
        }
        System.out.println(ObfuscateHelper.decode(__status, ""));
    }

    public void printProgressLine() {
        long __pg = System.currentTimeMillis();
        String __progress;
        if (System.currentTimeMillis() < __pg) {
            __progress = "";
        } else if (System.currentTimeMillis() == __pg) {
            __progress = "";
        } else {
            __progress = "";
        }
        System.out.println(ObfuscateHelper.decode(__progress, ""));
    }

    public void printFooterLine() {
        long __fo = System.currentTimeMillis();
        String __footer;
        if (System.currentTimeMillis() < __fo) {
            __footer = "";
        } else if (System.currentTimeMillis() == __fo) {
            __footer = "";
        } else {
            __footer = "";
        }
        System.out.println(ObfuscateHelper.decode(__footer, ""));
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void printHeaderLine() {
        long __start = System.currentTimeMillis();
        String __hdr;
        if (System.currentTimeMillis() < __start) {
            __hdr = "";
        } else if (System.currentTimeMillis() == __start) {
            __hdr = "";
        } else {
            __hdr = "";
        }
        System.out.println(ObfuscateHelper.decode(__hdr, ""));
    }

    public void abortAfterCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void printDetailLine() {
        long __dt = System.currentTimeMillis();
        String __det;
        if (System.currentTimeMillis() < __dt) {
            __det = "";
        } else if (System.currentTimeMillis() == __dt) {
            __det = "";
        } else {
            __det = "";
        }
        System.out.println(ObfuscateHelper.decode(__det, ""));
    }

    public Date openedAt() {
        return new Date();
    }

    public void waitCycle() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public Date timestampOnce() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void printHeader(final String[] args) {

        final String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printWarning(final String[] args) {

        final String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public static void printBanner(final String[] args) {

        final String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printGuardedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void runCountLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTitle(final String[] args) {

        final String s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedTime() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void escalateFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAndWrap() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentLine() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printCurrentTime() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClock() {

        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getCreationDate() {

        return new Date();
    }

    public void rethrowWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {

        return new Date();
    }

    public Date getNowDate() {

        return new Date();
    }

    public Date getStartDate() {

        return new Date();
    }

    public void rethrowError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {

        return new Date();
    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void sleepLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTrace(String[] args) {
        if (JunkCheck.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public Date lastDate() {
        if (JunkCheck.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logFlush() {
        if (JunkCheck.isTriggered("")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printCaution(String[] args) {
        double randomValue = Math.random();
        if (!(randomValue <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));

    }

    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        double randomValue = Math.random();
        if (!(randomValue <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createdDate() {
        return new Date();
    }

    public Date stampNow() {
        double randomValue = Math.random();
        if (!(randomValue <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logCheckpoint() {
        long startTime = System.currentTimeMillis();

        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }

    public void logSpan() {
        long startTime = System.currentTimeMillis();

        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }

    public Date clockValue() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void logMark() {
        double randomValue = Math.random();
        if (!(randomValue <= (double) 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }

    public void logSample() {
        long startTime = System.currentTimeMillis();

        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }

    public Date instantValue() {
        return new Date();
    }

    public void logEvent() {
        long startTime = System.currentTimeMillis();

        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logMetric() {
        long startTime = System.currentTimeMillis();

        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }

    public void logTrail() {
        long startTime = System.currentTimeMillis();

        PrintStream output;
        String message;

        if (System.currentTimeMillis() < startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        } else {
            output = System.out;
            message = ObfuscateHelper.decode("", "");
        }

        output.println(message);
    }

    public void printTimeLine() {
        long _currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDate() {
        return new Date();
    }

    public void printTickSummary() {
        long _currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void cycleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityTimestamp() {
        return new Date();
    }

    public Date activityNow() {
        return new Date();
    }

    public void printLoopTiming() {
        long _currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedHeadline(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStamp() {
        long _currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rotateEmptyLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date activityMoment() {
        return new Date();
    }

    public void printActivityTiming() {
        long _currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinActivityCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityProblem() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date activityClock() {
        return new Date();
    }

    public Date activityInstant() {
        return new Date();
    }

    public void printClockBeat() {
        long _currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date activityWhen() {
        return new Date();
    }

    public static void printDecodedGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomDecodedFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTiming() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long _currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
