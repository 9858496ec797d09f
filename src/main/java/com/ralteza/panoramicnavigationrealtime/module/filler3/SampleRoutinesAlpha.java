package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleRoutinesAlpha {
/**
 * The args array is never read, so the printed text depends only on what decode returns for its
 * two arguments.
 */
public static void printGuardedMessage(String[] args) {
    // junkMethod runs only when StringGuard.check returns true for this argument; the print below
    // happens in either case.
    if (StringGuard.check(""))
        ObfuscateHelper.junkMethod();

    System.out.println(ObfuscateHelper.decode("",""));

}

/**
 * Same body as printGuardedMessage, and also static, so it can be called without an instance.
 */
public static void printGuardedMessageTwo(String[] args) {
    if (StringGuard.check(""))
        ObfuscateHelper.junkMethod();

    System.out.println(ObfuscateHelper.decode("",""));

}

public void printTimedMessageThree() {
    if (StringGuard.check(""))
        ObfuscateHelper.junkMethod();

    // All three branches below compare later clock readings against this single starting value.
    long start = System.currentTimeMillis();

    // currentTimeMillis is wall-clock time, so a later reading falls below start only if the
    // system clock was set back between the two calls.
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}

public void spinIdleLoopThree() {
    if (StringGuard.check(""))
        ObfuscateHelper.junkMethod();

    // Ten empty iterations with no side effect, so the guard above is the only work this method
    // does.
    for (int i = 0; i < 10; i++) { }
}

public void spinIdleLoopTwo() {
    if (StringGuard.check(""))
        ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++) { }
}

public void throwWrappedError() {
    if (StringGuard.check(""))
        ObfuscateHelper.junkMethod();

    try {
        // The checked Exception is created and caught at once, so this method always ends by
        // throwing an unchecked RuntimeException that wraps it. Callers therefore need no throws
        // clause, and they reach the decoded message through getCause().
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * Same print as printGuardedMessage, but with no guard beforehand.
     */
    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));

    }

public static void printMessageTwo(String[] args) {

    System.out.println(ObfuscateHelper.decode("",""));

}

public static void printMessageThree(String[] args) {

    System.out.println(ObfuscateHelper.decode("",""));

}

/**
 * Same three-way clock comparison as printTimedMessageThree, without the StringGuard call first.
 */
public void printTimedMessage() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}

/**
 * Builds a new mutable Date on each call, so a caller that changes it does not affect any other
 * caller.
 */
public Date currentDate() {
    return new Date();
}

public void printTimedMessageTwo() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}

public Date currentDateTwo() {
    return new Date();
}

/**
 * Duplicate of the other timed variants; a change to the comparison logic must be repeated in each
 * copy to keep them consistent.
 */
public void printTimedMessageThirteen() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}

public void spinNanoLoopTwo() {
    // junkMethod runs only if nanoTime returns exactly zero; nanoTime has an arbitrary origin, so
    // that outcome is not tied to any fixed moment.
    if (System.nanoTime() == 0L)
        ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++) { }
}

public void printTimedMessageFour() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}

public void printTimedMessageFive() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}

public void throwWrappedRandomError() {
    // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
    // false and junkMethod is never called here.
    if (!(Math.random() <= 2.0))
        ObfuscateHelper.junkMethod();

    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void printTimedMessageSix() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}

public void printTimedMessageSeven() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}

public void printTimedMessageEight() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}

/**
 * Same wrap-and-throw as throwWrappedError, but without the StringGuard call, so the throw is the
 * method's only effect.
 */
public void throwWrappedErrorTwo() {
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedErrorThree() {
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Like currentDate, this returns a new instance holding the moment of the call.
 */
public Date currentDateThree() {
    return new Date();
}

public Date currentDateFour() {
    return new Date();
}

public void printTimedMessageNine() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}

public void printTimedMessageTen() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}

public Date currentDateFive() {
    return new Date();
}

public void printTimedMessageEleven() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}

/**
 * Last of the timed copies, with the same branch rules: the first branch prints only if the clock
 * went back, and the second only on a same-millisecond third reading.
 */
public void printTimedMessageTwelve() {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
}
