package com.ralteza.panoramicnavigationrealtime.module.decoy;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; its other members only print, throw or return placeholder values.
 */
public class DecoyActivity extends Activity {
    public static void printLabelOne(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printLabelTwo(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printLabelThree(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printLabelFour(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printLabelFive(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printLabelSix(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printLabelSeven(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printCheckedLabel(String[] args){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printRandomLabel(String[] args){
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNanoLabel(String[] args){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printRandomGuardLabel(String[] args){
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printNanoLabelTwo(String[] args){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428350);
    }
    public void pause(){
        for (int pause=0; pause<10; pause++) {}
    }
    // Picks one of three messages by comparing two clock readings.
    public void printTimedMessageOne() {
        long xa = System.currentTimeMillis();
        if (System.currentTimeMillis() < xa){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == xa) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimedMessageTwo() {
        long xb = System.currentTimeMillis();
        if (System.currentTimeMillis() < xb){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == xb) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimedMessageThree() {
        long xc = System.currentTimeMillis();
        if (System.currentTimeMillis() < xc){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == xc) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimedMessageFour() {
        long xd = System.currentTimeMillis();
        if (System.currentTimeMillis() < xd){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == xd) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimedMessageFive() {
        long xe = System.currentTimeMillis();
        if (System.currentTimeMillis() < xe){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == xe) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimedMessageSix() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long xf = System.currentTimeMillis();
        if (System.currentTimeMillis() < xf){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == xf) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimedMessageSeven() {
        long xg = System.currentTimeMillis();
        if (System.currentTimeMillis() < xg){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == xg) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimedMessageEight() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long xh = System.currentTimeMillis();
        if (System.currentTimeMillis() < xh){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == xh) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void spinLoop() {
        for (int spin=0; spin<10; spin++) {}
    }
    public Date getDateOne(){
        return new java.util.Date();
    }
    public Date getCreationDate(){
        return new java.util.Date();
    }
    public Date getTimestamp(){
        return new java.util.Date();
    }
    public Date getNowDate(){
        return new java.util.Date();
    }
    public void failWithDecoded() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithDecodedTwo() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithDecodedThree() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithDecodedFour() {
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
