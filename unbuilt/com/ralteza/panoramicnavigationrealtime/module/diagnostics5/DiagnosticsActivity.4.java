package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427797);
    }

    public void spinCounter() { for (int i=0;i<10;i++) { } }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", "")); }

    public Date currentDate() { return new Date(); }
}
