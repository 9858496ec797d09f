package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler with no visible effect.
 */
public class FillerActivity extends Activity {
    public static void printDecoded(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedPlain(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date currentDate()
    {
        return new Date();
    }

    public void throwDecoded()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428520);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
