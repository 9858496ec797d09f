package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
    public Date getCreationDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428936);
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }
}
