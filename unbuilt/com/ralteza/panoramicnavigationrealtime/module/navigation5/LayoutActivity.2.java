package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("", ""));}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428619);
    }
}
