package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import android.app.Activity;
import android.os.Bundle;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427916);
    }
}
