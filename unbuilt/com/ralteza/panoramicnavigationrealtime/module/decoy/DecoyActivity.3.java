package com.ralteza.panoramicnavigationrealtime.module.decoy;

import android.os.Bundle;

// Activity that only shows a layout; the other methods are filler.
public class DecoyActivity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428149);
    }
}
