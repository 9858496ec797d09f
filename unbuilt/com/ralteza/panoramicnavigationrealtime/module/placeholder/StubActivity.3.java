package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    public static void printIntro(String[] args) {if (StringGuard.check("")) {
    ObfuscateHelper.junkMethod();
}

String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

    public static void printTitle(String[] args) {String tag = "";
System.out.println(ObfuscateHelper.decode(tag, ""));}

    @Override public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);setContentView(2131428374);}
}
