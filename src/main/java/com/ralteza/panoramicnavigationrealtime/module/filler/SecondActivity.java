package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondActivity extends Activity {

    public void throwDecodedChecked() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwNanoGuarded() {

        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwDecodedPlain() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwDecodedOnly() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwDecodedLater() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwDecodedAgain() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwPlainOnce() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public Date currentDateChecked() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    

    public static void printDecodedOnce(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    public static void printDecodedPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    public static void printDecodedStatic(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    public void printClockDecoded() {

        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }
    

    public void printNanoClock() {

        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }
    

    public void printElapsed() {

        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }
    

    public void printClockPlain() {

        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }
    

    public void printRandomClockDecoded() {

        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }
    

    public void printRandomClockPlain() {

        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }
    

    public Date todayDate() {
        return new Date();
    }
    

    public Date randomDate() {

        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    

    public Date nanoDate() {

        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    

    public Date newDate() {
        return new Date();
    }
    

    public void tickLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void sleepLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void yieldLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void randomLoop() {

        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void holdLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void settleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void scanLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void idleCount() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void printClockRepeat() {

        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427717);
    }
    


    public void throwWrappedDecodedGuarded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenGuarded2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard1(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNanoGuard2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps8 = System.out;
        String msgNg2 = ObfuscateHelper.decode("", "");
        ps8.println(msgNg2);
    }

    public Date newDate5() {
        return new Date();
    }

    public void printTimeSelected7() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps9;
        String msg9;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps9 = System.out;
            msg9 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps9 = System.out;
            msg9 = ObfuscateHelper.decode("", "");
        } else {
            ps9 = System.out;
            msg9 = ObfuscateHelper.decode("", "");
        }
        ps9.println(msg9);
    }

    public void throwWrappedDecoded9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenNanoGuard3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateNanoGuard1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeSelected8() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps10;
        String msg10;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps10 = System.out;
            msg10 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps10 = System.out;
            msg10 = ObfuscateHelper.decode("", "");
        } else {
            ps10 = System.out;
            msg10 = ObfuscateHelper.decode("", "");
        }
        ps10.println(msg10);
    }

    public void throwWrappedDecoded10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeSelected9() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps11;
        String msg11;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps11 = System.out;
            msg11 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps11 = System.out;
            msg11 = ObfuscateHelper.decode("", "");
        } else {
            ps11 = System.out;
            msg11 = ObfuscateHelper.decode("", "");
        }
        ps11.println(msg11);
    }

    public void printTimeSelected10() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps12;
        String msg12;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps12 = System.out;
            msg12 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps12 = System.out;
            msg12 = ObfuscateHelper.decode("", "");
        } else {
            ps12 = System.out;
            msg12 = ObfuscateHelper.decode("", "");
        }
        ps12.println(msg12);
    }

    public void throwWrappedDecoded11() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeSelected11() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps13;
        String msg13;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps13 = System.out;
            msg13 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps13 = System.out;
            msg13 = ObfuscateHelper.decode("", "");
        } else {
            ps13 = System.out;
            msg13 = ObfuscateHelper.decode("", "");
        }
        ps13.println(msg13);
    }

    public void throwWrappedDecoded12() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRandomGuard1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecoded13() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate6() {
        return new Date();
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeSelectedNanoGuard1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps14;
        String msg14;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps14 = System.out;
            msg14 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps14 = System.out;
            msg14 = ObfuscateHelper.decode("", "");
        } else {
            ps14 = System.out;
            msg14 = ObfuscateHelper.decode("", "");
        }
        ps14.println(msg14);
    }

    public Date newDate7() {
        return new Date();
    }

    public void loopTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate8() {
        return new Date();
    }

    public void loopTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSample0(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample6(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDate7() {
        return new Date();
    }

    public void logTime13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDate14() {
        return new Date();
    }

    public Date getDate10() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate11() {
        return new Date();
    }

    public void logTime12() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedJ() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedM(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedN(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedO(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedP(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedQ(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedR(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedS(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedT(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void loopNoiseO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateR() {
        return new Date();
    }

    public Date currentDateS() {
        return new Date();
    }

    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateT() {
        return new Date();
    }

    public void printTimeI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void loopNoiseP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateU() {
        return new Date();
    }

    public void loopNoiseQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateV() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void loopNoiseR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateW() {
        return new Date();
    }

    public void throwWrappedL() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateX() {
        return new Date();
    }

    public void printTimeK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void printTimeL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public Date currentDateY() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        }
    }

    public static void printPlain(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printPlainSecond(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printPlainThird(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printPlainFourth(String[] args) {
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printGuarded(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimeA() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimeB() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimeC() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimeD() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimeE() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimeNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void printTimeNanoGuardedB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) msg = "";
        else if (System.currentTimeMillis() == start) msg = "";
        else msg = "";
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void throwPlain() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwB() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwC() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwD() {
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedAgain() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateOne() {
        return new java.util.Date();
    }

    public java.util.Date dateTwo() {
        return new java.util.Date();
    }

    public java.util.Date dateThree() {
        return new java.util.Date();
    }

    public java.util.Date dateFour() {
        return new java.util.Date();
    }

    public java.util.Date dateFive() {
        return new java.util.Date();
    }

    public java.util.Date dateSix() {
        return new java.util.Date();
    }

    public java.util.Date dateRandomGuarded() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date dateRandomGuardedB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void loopPlain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void loopGuardedAgain() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void loopNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoopWithGuardA() {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedWithGuardA() {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        // Every branch prints the same decoded text
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedWithGuardB() {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorWithGuard() {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithJunkA(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWithJunkB(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedA() {
        // Math.random() never exceeds 2, so the junk call is never made
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedB() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoopWithJunkA() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopWithJunkB() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateA() {
        return new Date();
    }

    public void printTimedWithJunk() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateWithJunkA() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedWithJunkB() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedC() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedErrorWithJunk() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void printTimedD() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public Date getDateD() {
        return new Date();
    }

    public void guardedThrow() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void guardedPrintTimed() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printLineOne(String[] args) {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public void throwOne() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinOne() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod(); }
        {int i=0;for(;i<10;i++){}}
    }

    public void throwTwo() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwThree() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFour() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedOne() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedTwo() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedThree() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedFour() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimedFive() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date dateSeven() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwFive() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedSix() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod(); }
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinTwo() {
        {int i=0;for(;i<10;i++){}}
    }
}
