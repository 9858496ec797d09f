package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

// Filler activity: besides showing its layout, its methods only print decoded text, loop idly or build dates.
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131428774);
    }
}
