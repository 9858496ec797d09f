package com.ralteza.panoramicnavigationrealtime.module.filler2;

import android.app.Activity;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void printTimedMessage() {
        if (featureflags.FeatureFlags.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : System.currentTimeMillis() == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428894);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
