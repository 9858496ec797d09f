package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429121);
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
