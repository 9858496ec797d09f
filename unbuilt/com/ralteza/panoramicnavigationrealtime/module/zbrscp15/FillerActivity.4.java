package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);        
        setContentView(2131429365);        
    }
}
