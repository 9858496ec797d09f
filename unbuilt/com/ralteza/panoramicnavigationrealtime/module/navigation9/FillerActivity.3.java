package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class FillerActivity extends Activity {
    public void throwWrappedError() {

        if(StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        if(StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_26);

    }

    public Date currentDate() {

        if(StringGuard.check("")) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();

    }

    public void logTimedMessage() {

        if(System.nanoTime() == 0) {

            ObfuscateHelper.junkMethod();

        }

        long time = System.currentTimeMillis() ;

        if(System.currentTimeMillis() < time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else if(System.currentTimeMillis() == time) {

            System.out.println(ObfuscateHelper.decode("", ""));

        } else {

            System.out.println(ObfuscateHelper.decode("", ""));

        }

    }

    public void throwDecodedError() {

        try {

            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch(Exception ex){

            throw new RuntimeException(ex);

        }

    }
}
