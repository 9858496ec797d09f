package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void printGreeting(String[] args) {String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

    public static void printHeader(String[] args) {if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}

String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

    public static void printFooter(String[] args) {if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

    public static void printNotice(String[] args) {if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}

String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

    @Override public void onCreate(Bundle savedInstanceState) {
             if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}

super.onCreate(savedInstanceState);setContentView(2131428373);}
}
