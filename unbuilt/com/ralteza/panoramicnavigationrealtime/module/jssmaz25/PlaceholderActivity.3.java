package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void pauseBriefly(){
        for(int i = 0; i < 10; i++){}
    }

    public Date getStartDate(){
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lolclt19);
    }

    public Date getEndDate(){
        return new Date();
    }

    public void idleSpin(){
        for(int i = 0; i < 10; i++){}
    }
}
