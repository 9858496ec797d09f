package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import com.ralteza.panoramicnavigationrealtime.R;
public class BlankActivity extends Activity {

    // 按时间比较选择分支，输出解码后的字符串
    public void printTimestamp1() {
        if (StringGuard.check("")) 
        {
            ObfuscateHelper.junkMethod();
        }

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwError1() {
        if (Math.random() <= 2.0 != true) 
        {
            ObfuscateHelper.junkMethod();
        }
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimestamp2() {
        
        

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp3() {
        
        

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp4() {
        
        

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void emptyLoop1() {
        for (int index = 0; index < 10; index++) 
        {
        }
    }

    public void throwError2() {
        if (Math.random() <= 2.0 != true) 
        {
            ObfuscateHelper.junkMethod();
        }
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void printTimestamp5() {
        
        

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError4() {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        if (Math.random() <= 2.0 != true) 
        {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwError5() {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(2131427615);
    }

    public void printTimestamp6() {
        
        

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop2() {
        if (Math.random() <= 2.0 != true) 
        {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) 
        {
        }
    }

    public void printTimestamp7() {
        
        

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError6() {
        try 
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop3() {
        for (int index = 0; index < 10; index++) 
        {
        }
    }

    public void printTimestamp8() {
        
        

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp9() {
        if (Math.random() <= 2.0 != true) 
        {
            ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void emptyLoop4() {
        for (int index = 0; index < 10; index++) 
        {
        }
    }

    public void printTimestamp10() {
        
        

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimestamp11() {
        
        

        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else if (System.currentTimeMillis() == currentTimestamp) 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        } 
        else 
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseGuardedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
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

    public void idleSpinGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int idleSpinIndexGuarded = 0;
        while (idleSpinIndexGuarded < 10) {
            idleSpinIndexGuarded++;
        }
    }

    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageA() {
        long startTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeA) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageB() {
        long startTimeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeB) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        Date nowA = new Date();
        return nowA;
    }

    public Date currentDateB() {
        Date nowB = new Date();
        return nowB;
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageC() {
        long startTimeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeC) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageD() {
        long startTimeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeD) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleSpin() {
        int idleSpinIndex = 0;
        while (idleSpinIndex < 10) {
            idleSpinIndex++;
        }
    }

    public void printTimedMessageChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startTimeChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeChecked) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeChecked) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date nowChecked = new Date();
        return nowChecked;
    }

    public Date currentDateC() {
        Date nowC = new Date();
        return nowC;
    }

    public void printTimedMessageE() {
        long startTimeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeE) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinB() {
        int idleSpinIndexB = 0;
        while (idleSpinIndexB < 10) {
            idleSpinIndexB++;
        }
    }

    public void printTimedMessageRandom() {
        if (Math.random() <= 2.0) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }

        long startTimeRandom = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeRandom) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeRandom) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateD() {
        Date nowD = new Date();
        return nowD;
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date nowGuarded = new Date();
        return nowGuarded;
    }

    public void idleSpinC() {
        int idleSpinIndexC = 0;
        while (idleSpinIndexC < 10) {
            idleSpinIndexC++;
        }
    }

    public void raiseRandomGuarded() {
        if (Math.random() <= 2.0) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinD() {
        int idleSpinIndexD = 0;
        while (idleSpinIndexD < 10) {
            idleSpinIndexD++;
        }
    }

    public Date getLoadedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printPauseStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printStateStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void raiseDefect() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        return;
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printDelayMessage() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWaitMessage() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printRoundMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTiming() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin() {
        if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logProgress() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdAt() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dueAt() {
        return new Date();
    }

    public void failOnStart() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void failOnResume() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void logSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failOnPause() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnStop() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startedAt() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnRestart() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public void pause() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDetails() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("", ""));
        } else {
        System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastSeenAt() {
        return new Date();
    }

    public Date scheduledAt() {
        return new Date();
    }

    public void failOnDestroy() {
        try {
        throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
        throw new RuntimeException(ex);
        }
    }

    public static void echoDecoded(String[] args){
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimeCheck() {
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAlways() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void emitDecoded(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedText(String[] args){
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date now() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate() {
        return new Date();
    }

    public void printTimeComparison() {
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) { }
    }

    public static void writeDecoded(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDecoded(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void outputDecoded(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date today() {
        return new Date();
    }

    public static void printDecodedLine(String[] args){
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestamp() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockComparison() {
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockState() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        long endTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if(System.currentTimeMillis()==endTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDecoded(String[] args){
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinGuardedCount() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTickMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateSpan() {
        return new Date();
    }

    public static void printGuardedHeader(String[] args) {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    public void pauseGuarded() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++) {}
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    public static void printRandomGuard(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    public static void printFiller(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }

    public Date startTime() {
        return new Date();
    }

    public Date randomTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinShort() {
        for (int i=0;i<10;i++) {}
    }

    public void raiseFirst() {
        try { throw new Exception(ObfuscateHelper.decode(
            "",
            "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else { System.out.println(ObfuscateHelper.decode(
            "",
            "")); }
    }

    public Date guardedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date endTime() {
        return new Date();
    }

    public void spinMedium() {
        for (int i=0;i<10;i++) {}
    }

    public void reportFinal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else { System.out.println(ObfuscateHelper.decode(
            "",
            "")); }
    }

    public void spinLong() {
        for (int i=0;i<10;i++) {}
    }

    public void raiseSecond() {
        try { throw new Exception(ObfuscateHelper.decode(
            "",
            "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date lapTime() {
        return new Date();
    }

    public void spinBrief() {
        for (int i=0;i<10;i++) {}
    }

    public void reportElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else { System.out.println(ObfuscateHelper.decode(
            "",
            "")); }
    }

    public void raiseThird() {
        try { throw new Exception(ObfuscateHelper.decode(
            "",
            "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinRandomBrief() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++) {}
    }

    public void spinQuiet() {
        for (int i=0;i<10;i++) {}
    }

    public void raiseFourth() {
        try { throw new Exception(ObfuscateHelper.decode(
            "",
            "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date pollTime() {
        return new Date();
    }

    public void reportStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else { System.out.println(ObfuscateHelper.decode(
            "",
            "")); }
    }

    public void spinIdle() {
        for (int i=0;i<10;i++) {}
    }

    public Date jitteredTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int i=0;i<10;i++) {}
    }

    public void raiseFifth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode(
            "",
            "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
