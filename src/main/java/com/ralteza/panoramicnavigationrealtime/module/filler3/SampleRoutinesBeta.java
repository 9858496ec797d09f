/*
 * Collects stateless routines with no fields, so each can be called alone and in any order. Each
 * routine prints a decoded string, throws a RuntimeException that wraps a checked Exception,
 * returns a new Date, or runs an empty ten-step loop. The Math.random guards cannot fire, while
 * the StringGuard and nanoTime guards call junkMethod only when their condition holds.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleRoutinesBeta {
public static void printGuardedMessage(String[] args) {
    // junkMethod runs only when StringGuard.check returns true; the print below runs regardless.
    if (StringGuard.check(""))
        ObfuscateHelper.junkMethod();

    System.out.println(ObfuscateHelper.decode("",""));

}

public static void printGuardedMessageTwo(String[] args) {
    if (StringGuard.check(""))
        ObfuscateHelper.junkMethod();

    System.out.println(ObfuscateHelper.decode("",""));

}

public void throwWrappedError() {
    if (StringGuard.check(""))
        ObfuscateHelper.junkMethod();

    try {
        // Every call ends in an unchecked RuntimeException whose cause is this checked Exception
        // carrying the decoded message.
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));

    }

    public static void printMessageTwo(String[] args) {

        System.out.println(ObfuscateHelper.decode("",""));

    }

public static void printRandomGuardedMessage(String[] args) {
    // Math.random is always below 1.0 and so never above 2.0; this condition is always false, and
    // only the print below has an effect.
    if (!(Math.random() <= 2.0))
        ObfuscateHelper.junkMethod();

    System.out.println(ObfuscateHelper.decode("",""));

}

public static void printMessageThree(String[] args) {

    System.out.println(ObfuscateHelper.decode("",""));

}

public void throwWrappedErrorTwo() {
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentDate() {
    return new Date();
}

public void spinNanoLoop() {
    // The junkMethod call depends on nanoTime returning exactly zero, a value whose meaning
    // depends on the arbitrary origin of nanoTime.
    if (System.nanoTime() == 0L)
        ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++) { }
}

/**
 * Ten empty iterations with no guard, so this method has no observable effect.
 */
public void spinIdleLoop() {
    for (int i = 0; i < 10; i++) { }
}

public void spinIdleLoopTwo() {
    for (int i = 0; i < 10; i++) { }
}

public void throwWrappedErrorThree() {
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentDateTwo() {
    return new Date();
}

public void spinIdleLoopThree() {
    for (int i = 0; i < 10; i++) { }
}

public void throwWrappedErrorFour() {
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The first branch prints only if the wall clock was set back after start was read. The second
 * prints only if a third reading matches start to the millisecond, and otherwise the third print
 * runs.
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

public Date currentDateThree() {
    return new Date();
}

public void throwWrappedErrorFive() {
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinNanoLoopTwo() {
    if (System.nanoTime() == 0L)
        ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++) { }
}

public void throwWrappedErrorSix() {
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinNanoLoopThree() {
    if (System.nanoTime() == 0L)
        ObfuscateHelper.junkMethod();

    for (int i = 0; i < 10; i++) { }
}

public void throwWrappedErrorSeven() {
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedErrorEight() {
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public Date currentDateFour() {
    // This guard can never call junkMethod, because Math.random stays within [0, 1), so the method
    // always just returns a new Date.
    if (!(Math.random() <= 2.0))
        ObfuscateHelper.junkMethod();

    return new Date();
}

public void throwRandomWrappedError() {
    // Like the guard above, this one can never fire, so every call reaches the throw below.
    if (!(Math.random() <= 2.0))
        ObfuscateHelper.junkMethod();

    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void throwWrappedErrorNine() {
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Same clock comparison as printTimedMessage; for example start 500, first reading 500, second
 * reading 501 selects the last print.
 */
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

/**
 * Like every throwWrappedError variant here, this never returns normally.
 */
public void throwWrappedErrorTen() {
    try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * A plain ten-step empty loop like spinIdleLoop, with no guard and no result.
 */
public void spinIdleLoopFour() {
    for (int i = 0; i < 10; i++) { }
}
}
