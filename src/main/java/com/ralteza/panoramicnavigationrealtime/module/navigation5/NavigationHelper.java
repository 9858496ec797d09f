package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationHelper {
    
    /**
     * The guard result only decides whether junkMethod runs before the decoded header is printed.
     */
    public static void printDecodedHeader(String[] args) {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
public Date guardedDate() {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

/**
 * The guard runs first. Whatever it returns, the method then always throws a RuntimeException
 * whose cause is the Exception carrying the decoded message.
 */
public void throwGuardedError() {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
/**
 * Counts i from 0 up to 10 after the guard, doing ten increments with no other effect.
 */
public void guardedPause() {
if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
}
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() yields values below 1.0, so the negated test is always false and only the
     * print runs.
     */
    public static void printRandomGuarded(String[] args) {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("", ""));
}

/**
 * Compares a saved time t with later clock reads. Backwards clock steps take the first branch, a
 * read still equal to t takes the second, and a later time takes the third, and every branch
 * prints the same decode output. With t = 500, a first reread of 500 and a second reread of 501
 * reach the last branch.
 */
public void logDecodedTimedOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}
/**
 * The random test never passes, so this always goes straight to throwing the wrapped exception.
 */
public void throwRandomDecoded() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * Runs exactly ten loop passes and leaves no state behind.
 */
public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        }
public void logDecodedTimedTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

/**
 * Returns a new Date for the current moment. The random guard before it never fires.
 */
public Date randomDate() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        return new Date();
}
    
public Date dateFrame() {
        return new Date();
    } 
    
public Date dateStamp() {
        return new Date();
    }

/**
 * junkMethod runs only if nanoTime happens to read zero. Either way, a RuntimeException wrapping
 * the decoded-message Exception follows.
 */
public void nanoThrowError() {
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

/**
 * Uses the same three-way clock comparison as logDecodedTimedOne, with identical output in each
 * branch.
 */
public void logDecodedTimedThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}
public void randomThrowWrapped() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
    
public void logDecodedTimedFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

/**
 * Converts the checked Exception into an unchecked one, so this method can be called without try
 * or throws. The original is still available as the cause.
 */
public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date currentDateStamp() {
        return new Date();
    }
/**
 * Reads the clock up to three times in total. The second comparison uses a fresh read, not the
 * first reread, so the branch depends on timing between calls.
 */
public void logDecodedTimedFive() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}

public Date dateHolder() {
        return new Date();
    }


public void logDecodedTimedSix() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
}
public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date dateValue() {
        return new Date();
    }

/**
 * The guard is always false because Math.random() is below 2.0. The method always ends by
 * throwing.
 */
public void randomThrowChain() {
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public void logDecodedTimedSeven() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Every branch prints the same decoded text, so the only difference among outcomes is which clock
 * comparison matched.
 */
public void logDecodedTimedEight() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
