package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429067);
    }

    static public void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    static public void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }
}
