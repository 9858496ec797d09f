package com.ralteza.panoramicnavigationrealtime.module.decoy;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; its other members only print, throw or return placeholder values.
 */
public class FillerActivity extends Activity {
    public static void printLabelA(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printLabelB(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printLabelC(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printLabelD(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void printLabelE(String[] args){
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public Date getDateA(){
        return new java.util.Date();
    }
    public Date getDateB(){
        return new java.util.Date();
    }
    public Date getDateC(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public java.util.Date getDateD(){
        return new java.util.Date();
    }
    public Date getDateE(){
        return new java.util.Date();
    }
    public void failWithDecodedB(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithDecodedMessage(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithDecodedC(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithDecodedD(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithDecodedE(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithDecodedF(){
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failNanoDecoded(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    // Picks one of three messages by comparing two clock readings.
    public void printTimedMessageA() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimedMessageB() {
        long xb = System.currentTimeMillis();
        if (System.currentTimeMillis() < xb){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == xb) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimedMessageC() {
        long xc = System.currentTimeMillis();
        if (System.currentTimeMillis() < xc){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == xc) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimedMessageD() {
        long xd = System.currentTimeMillis();
        if (System.currentTimeMillis() < xd){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == xd) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void printTimedNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long xe = System.currentTimeMillis();
        if (System.currentTimeMillis() < xe){
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == xe) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }
    public void spinLoopB(){
        for (int spin=0; spin<10; spin++) ;

    }
    public void spinLoopC(){
        for (int spin=0; spin<10; spin++) ;

    }
    public void spinLoopD(){
        for (int spin=0; spin<10; spin++) ;

    }
    public void spinLoopE(){
        for (int spin=0; spin<10; spin++) ;

    }
    public void spinLoopWithCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int spin=0; spin<10; spin++) {
        }
    }
    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int spin=0; spin<10; spin++) {
        }
    }
    public Date getRandomGuardDate(){
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    public Date getNanoGuardDate(){
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428351);
    }
}
