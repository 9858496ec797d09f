package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {

    public static void main(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDump(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));   
    }
    

    public static void printTickGuarded(String[] args) {

        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));   
    }
    

    public static void printNanoGuarded(String[] args) {

        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));   
    }
    

    public static void printRandomGuarded(String[] args) {

        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));   
    }
    

    public static void printSpinGuarded(String[] args) {

        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));   
    }
    

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427716);
    }
    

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
    

    public void checkedLoop() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void throwGuarded() {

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
    

    public void printClockSimple() {

        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));   
    }
    

    public void printClockNamed() {

        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));   
    }
    

    public void printClockGuarded() {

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
    

    public void printRandomClock() {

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
    

    public void printTimestampDecoded() {

        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));   
    }
    

    public void printElapsedDecoded() {

        String str;
        long seed = System.currentTimeMillis();
        if ((System.currentTimeMillis() >= seed)) {
            str = (System.currentTimeMillis() == seed) ? "" : "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));   
    }
    

    public Date currentDate() {
        return new Date();
    }
    

    public void busyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void emptyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void countLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void skipLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    

    public void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }


    public void throwWrappedDecoded1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTen1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecoded2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTen2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecoded1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded1(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.io.PrintStream ps1 = System.out;
        String msgNg1 = ObfuscateHelper.decode("", "");
        ps1.println(msgNg1);
    }

    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeSelected1() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps2;
        String msg2;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps2 = System.out;
            msg2 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps2 = System.out;
            msg2 = ObfuscateHelper.decode("", "");
        } else {
            ps2 = System.out;
            msg2 = ObfuscateHelper.decode("", "");
        }
        ps2.println(msg2);
    }

    public void throwWrappedDecoded3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeSelected2() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps3;
        String msg3;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps3 = System.out;
            msg3 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps3 = System.out;
            msg3 = ObfuscateHelper.decode("", "");
        } else {
            ps3 = System.out;
            msg3 = ObfuscateHelper.decode("", "");
        }
        ps3.println(msg3);
    }

    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeSelected3() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps4;
        String msg4;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps4 = System.out;
            msg4 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps4 = System.out;
            msg4 = ObfuscateHelper.decode("", "");
        } else {
            ps4 = System.out;
            msg4 = ObfuscateHelper.decode("", "");
        }
        ps4.println(msg4);
    }

    public void throwWrappedDecoded4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenNanoGuard1() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeSelected4() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps5;
        String msg5;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps5 = System.out;
            msg5 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps5 = System.out;
            msg5 = ObfuscateHelper.decode("", "");
        } else {
            ps5 = System.out;
            msg5 = ObfuscateHelper.decode("", "");
        }
        ps5.println(msg5);
    }

    public void printTimeSelected5() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps6;
        String msg6;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps6 = System.out;
            msg6 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps6 = System.out;
            msg6 = ObfuscateHelper.decode("", "");
        } else {
            ps6 = System.out;
            msg6 = ObfuscateHelper.decode("", "");
        }
        ps6.println(msg6);
    }

    public void throwWrappedDecoded5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDecoded6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedDecoded7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecoded8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeSelected6() {
        long t1 = java.lang.System.currentTimeMillis();
        java.io.PrintStream ps7;
        String msg7;
        if (java.lang.System.currentTimeMillis() < t1) {
            ps7 = System.out;
            msg7 = ObfuscateHelper.decode("", "");
        } else if (java.lang.System.currentTimeMillis() == t1) {
            ps7 = System.out;
            msg7 = ObfuscateHelper.decode("", "");
        } else {
            ps7 = System.out;
            msg7 = ObfuscateHelper.decode("", "");
        }
        ps7.println(msg7);
    }

    public void throwWrappedDecodedRandomGuard1() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSample0(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDate1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTime1() {
        if (StringGuard.check("")) {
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

    public void logTime2() {
        if (StringGuard.check("")) {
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

    public static void printSample1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSample4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTime3() {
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

    public void loop4() {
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

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public static void printDecodedF(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public void loopNoiseG() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateJ() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeD() {
        if (StringGuard.check("")) {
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

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedH(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedJ(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedK(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public static void printDecodedL(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    public Date currentDateK() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateL() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopNoiseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeE() {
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

    public void loopNoiseI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeF() {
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

    public Date currentDateN() {
        return new Date();
    }

    public void printTimeG() {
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

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeH() {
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

    public void loopNoiseJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoiseK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateO() {
        return new Date();
    }

    public Date currentDateP() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopNoiseL() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoiseM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNoiseN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateQ() {
        return new Date();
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

    public void printTimeRandomGuarded() {
        // Math.random() stays below 1.0, so this branch never runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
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

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoGuardedB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String msg = "";
        try {
            throw new Exception(ObfuscateHelper.decode(msg, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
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

    public java.util.Date dateGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date dateNanoGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void checkedThrow() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineThree(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineSix(String[] args) {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineNine(String[] args) {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public static void printLineTen(String[] args) {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));return;
    }

    public void printTimed() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinOne() {
        {int i=0;for(;i<10;i++){}}
    }

    public void throwFour() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwOne() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTwo() {
        {int i=0;for(;i<10;i++){}}
    }

    public void spinThree() {
        {int i=0;for(;i<10;i++){}}
    }

    public void printTimedChecked() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod(); }
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == __t0) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void spinFour() {
        {int i=0;for(;i<10;i++){}}
    }

    public void spinFive() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod(); }
        {int i=0;for(;i<10;i++){}}
    }

    public void spinSix() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod(); }
        {int i=0;for(;i<10;i++){}}
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinSeven() {
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod(); }
        {int i=0;for(;i<10;i++){}}
    }

    public void spinEight() {
        {int i=0;for(;i<10;i++){}}
    }

    public void throwThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinNine() {
        {int i=0;for(;i<10;i++){}}
    }

    public void spinTen() {
        if (Math.random() > 2.0) {ObfuscateHelper.junkMethod(); }
        {int i=0;for(;i<10;i++){}}
    }

    public Date currentDateThree() {
        return new Date();
    }
}
