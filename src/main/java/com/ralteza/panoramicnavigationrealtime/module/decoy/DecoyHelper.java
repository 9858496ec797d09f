package com.ralteza.panoramicnavigationrealtime.module.decoy;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

import featureflags.StringGuard;
public class DecoyHelper {
    public static void printStaticA(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printStaticB(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printStaticC(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public static void printStaticD(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
}

public void nanoCheckedLoop() {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    for(int i=0;i<'\n';i++);
}

public Date newDate() {
    return (new java.util.Date());
}

public void printTimed() {
    long t = System.currentTimeMillis();
    PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
    ps.println(ObfuscateHelper.decode("", ""));
}

public void printTimedAlt() {
    long t = System.currentTimeMillis();
    PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
    ps.println(ObfuscateHelper.decode("", ""));
}

public void loopTen() {
    for(int i=0;i<'\n';i++);
}

public void throwDecoded() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

public void printTimedThird() {
    long t = System.currentTimeMillis();
    PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
    ps.println(ObfuscateHelper.decode("", ""));
}

public void nanoCheckedPrintTimed() {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    long t = System.currentTimeMillis();
    PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
    ps.println(ObfuscateHelper.decode("", ""));
}

public void loopTenAlt() {
    for(int i=0;i<'\n';i++);
}

public void throwDecodedAlt() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

public void throwDecodedThird() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

public void throwDecodedFourth() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

public void nanoCheckedThrow() {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

public void nanoCheckedThrowAlt() {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

public Date nanoCheckedDate() {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    return new Date();
}

public void printTimedFourth() {
    long t = System.currentTimeMillis();
    PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
    ps.println(ObfuscateHelper.decode("", ""));
}

public void throwDecodedFifth() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

public void loopTenThird() {
    for(int i=0;i<'\n';i++);
}

public void printTimedFifth() {
    long t = System.currentTimeMillis();
    PrintStream ps = System.currentTimeMillis() < t ? System.out : System.currentTimeMillis() == t ? System.out : System.out;
    ps.println(ObfuscateHelper.decode("", ""));
}

public void nanoCheckedLoopAlt() {
    if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
    for(int i=0;i<'\n';i++);
}

public void loopTenFourth() {
    for(int i=0;i<'\n';i++);
}

public void throwDecodedSixth() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

public Date newDateAlt() {
    return new Date();
}

public Date newDateThird() {
    return new Date();
}

public void throwDecodedSeventh() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

public void loopTenFifth() {
    for(int i=0;i<'\n';i++);
}

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwVariantC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwVariantG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwVariantM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandom() {
        // Math.random() is never above 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeGuardedAlt() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeGuardedThird() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeVariantB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeVariantF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeVariantJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimeTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateVariantA() {
        return new Date();
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandomVariant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopVariantD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopVariantE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopVariantH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopVariantI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopVariantK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopVariantL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopVariantN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printAlpha(String[] args) {
        String alpha = ObfuscateHelper.decode("", "");
        System.out.println(alpha);
    }

    public static void printBeta(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String beta = ObfuscateHelper.decode("", "");
        System.out.println(beta);
    }

    public static void printGamma(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String gamma = ObfuscateHelper.decode("", "");
        System.out.println(gamma);
    }

    public static void printDelta(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String delta = ObfuscateHelper.decode("", "");
        System.out.println(delta);
    }

    public static void printEpsilon(String[] args) {
        String epsilon = ObfuscateHelper.decode("", "");
        System.out.println(epsilon);
    }

    public static void printZeta(String[] args) {
        String zeta = ObfuscateHelper.decode("", "");
        System.out.println(zeta);
    }

    public static void printEta(String[] args) {
        String eta = ObfuscateHelper.decode("", "");
        System.out.println(eta);
    }

    public static void printTheta(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String theta = ObfuscateHelper.decode("", "");
        System.out.println(theta);
    }

    public static void printIota(String[] args) {
        String iota = ObfuscateHelper.decode("", "");
        System.out.println(iota);
    }

    public void failAlpha() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBeta() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAlpha() {
        long before = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) System.out.println(msg);
        else if (System.currentTimeMillis() == before) System.out.println(msg);
        else System.out.println(msg);
    }

    public void logBeta() {
        long before = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) System.out.println(msg);
        else if (System.currentTimeMillis() == before) System.out.println(msg);
        else System.out.println(msg);
    }

    public void failGamma() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleAlpha() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleBeta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleGamma() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleDelta() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date pureDate() {
        return new Date();
    }

    public void logGamma() {
        long before = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) System.out.println(msg);
        else if (System.currentTimeMillis() == before) System.out.println(msg);
        else System.out.println(msg);
    }

    public void logEpsilon() {
        long before = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) System.out.println(msg);
        else if (System.currentTimeMillis() == before) System.out.println(msg);
        else System.out.println(msg);
    }

    public void failDelta() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failEpsilon() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failZeta() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEta() {
        long before = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) System.out.println(msg);
        else if (System.currentTimeMillis() == before) System.out.println(msg);
        else System.out.println(msg);
    }

    public void idleEpsilon() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleZeta() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleEta() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateTheta() {
        return new Date();
    }

    public static void printDecodedE(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecodedF(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNanoGuarded(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRandomGuardedB(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRandomGuardedC(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRandomGuardedD(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printRandomGuardedE(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public Date currentDate6() { return new Date(); }

    public Date currentDate7() { return new Date(); }

    public Date currentDate8() { return new Date(); }

    public Date currentDateGuarded2() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void printElapsedStatus10() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }

    public void printElapsedStatus11() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }

    public void printElapsedStatus12() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }

    public void printElapsedStatus9() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")); }

    public void spinIdle6() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public void spinIdle7() { for (int i = 0; i < 10; i++) { } }

    public void spinIdle8() { for (int i = 0; i < 10; i++) { } }

    public void spinIdle9() { for (int i = 0; i < 10; i++) { } }

    public void throwDecodedError10() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecodedError11() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecodedError12() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecodedError13() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecodedError14() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecodedError15() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecodedError16() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecodedError6() { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecodedError7() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecodedError8() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDecodedError9() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
}
