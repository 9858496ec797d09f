package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class TimingActivity extends Activity {

        public static void printDecoded(String[] ss) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecoded1(String[] ss) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecoded2(String[] ss) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecoded3(String[] ss) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public static void printDecoded4(String[] ss) {
                System.out.println(ObfuscateHelper.decode("", ""));
        }

        public void throwDecoded() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

        public void throwDecoded1() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

        public void throwDecoded2() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

        public void throwDecoded3() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

        public void throwDecoded4() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

        public void throwDecoded5() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

        public void throwDecoded6() {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

        public void throwDecoded7() {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

        public void throwDecoded8() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

        public void throwDecoded9() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch(Exception e) { throw new RuntimeException(e); }
        }

    public void printTimeCheck1() {
            {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }}

    public void printTimeCheck2() {
            {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }}

    public void loopTen1() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate1() { return new Date(); }

    public Date getDate2() { return new Date(); }

    public Date getDate3() { return new Date(); }

    public Date getDate4() { return new Date(); }

    public Date getNowDate() {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            return new Date();
    }

    public void printTimeCheck3() {
            {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }}

    public void printTimeCheck4() {
            {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }}

    public void printTimeCheck5() {
            {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }}

    public void printTimeCheck6() {
            {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }}

    public void printTimeCheck7() {
            {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }}

    public void printTimeCheck8() {
            {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }}

    public void printTimeCheck9() {
            {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
            else { System.out.println(ObfuscateHelper.decode("", "")); }
        }}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timingpage);
    }
}
