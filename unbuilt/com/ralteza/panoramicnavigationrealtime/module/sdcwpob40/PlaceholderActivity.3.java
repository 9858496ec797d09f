package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428687);
    }

    public java.util.Date dateNow() {
      return new java.util.Date();
    }
}
