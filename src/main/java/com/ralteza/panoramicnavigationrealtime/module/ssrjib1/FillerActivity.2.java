package com.ralteza.panoramicnavigationrealtime.module.ssrjib1;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    public static void printGuardNote(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logUptime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long _timeStampMarker = System.currentTimeMillis();
        PrintStream _logTarget;
        String _logTemplate;
        if (System.currentTimeMillis() < _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else if (System.currentTimeMillis() == _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else {
            _logTarget = System.out;
            _logTemplate = "";
        }
        _logTarget.println(ObfuscateHelper.decode(_logTemplate, ""));
    }

    public Date getCheckedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date _dateTime = new Date();
        return _dateTime;
    }

    public static void printTitleNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHintNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTipNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFrameNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFrameDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    public void logFrameTime() {
        long _timeStampMarker = System.currentTimeMillis();
        PrintStream _logTarget;
        String _logTemplate;
        if (System.currentTimeMillis() < _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else if (System.currentTimeMillis() == _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else {
            _logTarget = System.out;
            _logTemplate = "";
        }
        _logTarget.println(ObfuscateHelper.decode(_logTemplate, ""));
    }

    public Date getPauseDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    public void spinTick() {
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    public void throwFrameError() {
        long _runtimeFingerprint = System.nanoTime();
        boolean _isHotPath = _runtimeFingerprint == 0;
        if (_isHotPath) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLayoutDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    public void logFrame() {
        long _timeStampMarker = System.currentTimeMillis();
        PrintStream _logTarget;
        String _logTemplate;
        if (System.currentTimeMillis() < _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else if (System.currentTimeMillis() == _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else {
            _logTarget = System.out;
            _logTemplate = "";
        }
        _logTarget.println(ObfuscateHelper.decode(_logTemplate, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428841);
    }

    public Date getViewDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    public Date getShowDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    public void logUsage() {
        long _timeStampMarker = System.currentTimeMillis();
        PrintStream _logTarget;
        String _logTemplate;
        if (System.currentTimeMillis() < _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else if (System.currentTimeMillis() == _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else {
            _logTarget = System.out;
            _logTemplate = "";
        }
        _logTarget.println(ObfuscateHelper.decode(_logTemplate, ""));
    }

    public Date getOpenDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    public Date getCloseDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    public void spinBurst() {
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    public void spinRepeat() {
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    public void logScreenTime() {
        long _timeStampMarker = System.currentTimeMillis();
        PrintStream _logTarget;
        String _logTemplate;
        if (System.currentTimeMillis() < _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else if (System.currentTimeMillis() == _timeStampMarker) {
            _logTarget = System.out;
            _logTemplate = "";
        } else {
            _logTarget = System.out;
            _logTemplate = "";
        }
        _logTarget.println(ObfuscateHelper.decode(_logTemplate, ""));
    }

    public Date getDrawDate() {
        Date _dateTime = new Date();
        return _dateTime;
    }

    public void spinFrame() {
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    public void spinHold() {
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }

    public void throwLayoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwViewError() {
        long _runtimeFingerprint = System.nanoTime();
        boolean _isHotPath = _runtimeFingerprint == 0;
        if (_isHotPath) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFrame() {
        long _runtimeFingerprint = System.nanoTime();
        boolean _isHotPath = _runtimeFingerprint == 0;
        if (_isHotPath) ObfuscateHelper.junkMethod();
        int _spinCount = 10;
        int _spinStep = 1;
        for (int _barrierIndex = 0; _barrierIndex < _spinCount; _barrierIndex += _spinStep) {
        }
    }
}
