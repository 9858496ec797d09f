package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single layout; its other members are filler that print
 * decoded strings, build dates or throw wrapped exceptions.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428754);
    }

    public void printTick() {
        long startNano=System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis()<startNano){
            message = "";
        }else if (System.currentTimeMillis() == startNano) {
            message = "";
        }else{
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
