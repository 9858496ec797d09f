package com.ralteza.panoramicnavigationrealtime.module.filler;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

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
}
