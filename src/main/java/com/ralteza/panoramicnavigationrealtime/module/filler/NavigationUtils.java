package com.ralteza.panoramicnavigationrealtime.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

import featureflags.StringGuard;
public class NavigationUtils {
    public  static void printFirstNote(String[] args) {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        String encodedStr = "";
        String key = "";

        String decodedStr = ObfuscateHelper.decode(encodedStr, key);
        System.out.println(decodedStr);
    }

    public static void printTimedNote(String[] args) {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        String encodedStr = "";
        String key = "";

        String decodedStr = ObfuscateHelper.decode(encodedStr, key);
        System.out.println(decodedStr);
    }

    public static void printBaseNote(String[] args) {
        String encodedStr = "";
        String key = "";

        String decodedStr = ObfuscateHelper.decode(encodedStr, key);
        System.out.println(decodedStr);
    }

    public static void printAltNote(String[] args) {
        String encodedStr = "";
        String key = "";

        String decodedStr = ObfuscateHelper.decode(encodedStr, key);
        System.out.println(decodedStr);
    }

    public static void printExtraNote(String[] args) {
        String encodedStr = "";
        String key = "";

        String decodedStr = ObfuscateHelper.decode(encodedStr, key);
        System.out.println(decodedStr);
    }

    public static void printGuardedNote(String[] args) {
        if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
        String encodedStr = "";
        String key = "";

        String decodedStr = ObfuscateHelper.decode(encodedStr, key);
        System.out.println(decodedStr);
    }

    public void throwDecodedFault() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String done;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            done = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            done = "";
        } else {
            out = System.out;
            done = "";
        }
        out.println(ObfuscateHelper.decode(done, ""));
    }

    public void logClockNotice() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String done;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            done = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            done = "";
        } else {
            out = System.out;
            done = "";
        }
        out.println(ObfuscateHelper.decode(done, ""));
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}

        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuietFault() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomClock() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}

        long start = System.currentTimeMillis();
        PrintStream out;
        String done;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            done = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            done = "";
        } else {
            out = System.out;
            done = "";
        }
        out.println(ObfuscateHelper.decode(done, ""));
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void logClockDetail() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String done;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            done = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            done = "";
        } else {
            out = System.out;
            done = "";
        }
        out.println(ObfuscateHelper.decode(done, ""));
    }

    public void throwNestedFault() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundFault() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}

    }

    public void spinRandom() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {}

    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}

    }

    public void throwSampledFault() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}

        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferredFault() {
        try {
            String errMsg = ObfuscateHelper.decode("", "");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date getCreationDate() {
        return new Date();
    }

    public void logTimestamp3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void nanoLogTimestamp() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void randomLogTimestamp() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void logTimestamp4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logTimestamp() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDate9() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimestamp5() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == second) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void logTimestamp2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printStatic3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate6() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate7() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate2() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWithJunkCheck() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatic1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatic2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date date1() {
        return new Date();
    }

    public void logSecond() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == second) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logDelta() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == c) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFourth() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNanoAlt(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwThird() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printIntro(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTiming() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwFirst() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimingChecked() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == p) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTicks() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == y) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date date2() {
        return new Date();
    }

    public void logTimingDelta() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == k) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNano(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logNanoTiming() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateRandom2() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printStatus(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printHeader(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printFooter(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void raiseAlert() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void countDown() {
        int n = 10;
        while (n > 0) {
            n--;
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createdDate() {
        return new java.util.Date();
    }

    public void printElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int n = 0;
        while (n < 10) { n++; }
    }

    public void printTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public java.util.Date lastDate() {
        return new java.util.Date();
    }

    public void cycleRounds() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void repeatSteps() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
