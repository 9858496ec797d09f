package com.ralteza.panoramicnavigationrealtime.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Activity whose methods only pad the class; none of them is called from the screen itself.
public class FillerActivity extends Activity {
    public void printTimedMessage() {
if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
long n = System.currentTimeMillis();
if (System.currentTimeMillis() <  n ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else if (System.currentTimeMillis() ==  n ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
}
}

    public static void printDecodedSummary(String[] arg){
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }

    public static void printDecodedBanner(String[] arg){
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }

    public static void printDecodedLabel(String[] arg){
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }

    public static void printDecodedNotice(String[] arg){
if ((System.nanoTime()==0L)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }

    public static void printDecodedTitle(String[] arg){
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }

    public static void printDecodedFooter(String[] arg){
if ((Math.random()<=2)==true) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }

    public void spinIdle() {
for (int i = 0; i < 10; i++) {
}
}

    public void spinCounter() {
for (int i = 0; i < 10; i++) {
}
}

    public void spinPause() {
for (int i = 0; i < 10; i++) {
}
}

    public void printTimedLine() {
if ((System.nanoTime()==0L)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() <  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else if (System.currentTimeMillis() ==  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
}
}

    public void spinDelay() {
for (int i = 0; i < 10; i++) {
}
}

    public void throwWrappedError() {
if ((System.nanoTime()==0L)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
try {
 throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} catch (Exception e) {
 throw new RuntimeException ( e );
}
}

    public void printTimedSummary() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() <  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else if (System.currentTimeMillis() ==  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
}
}

    public void throwWrappedFailure() {
try {
 throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} catch (Exception e) {
 throw new RuntimeException ( e );
}
}

    public void spinLoop() {
for (int i = 0; i < 10; i++) {
}
}

    public void throwWrappedException() {
try {
 throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} catch (Exception e) {
 throw new RuntimeException ( e );
}
}

    public void throwWrappedProblem() {
try {
 throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} catch (Exception e) {
 throw new RuntimeException ( e );
}
}

    public Date getDate() {
return new Date();
}

    public Date getLatestDate() {
return new Date();
}

    public void printTimedDetail() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() <  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else if (System.currentTimeMillis() ==  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
}
}

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(2131429425);
}

    public void printTimedStatus() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() <  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else if (System.currentTimeMillis() ==  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
}
}

    public Date getNowDate() {
return new Date();
}

    public Date getGuardedDate() {
if ((System.nanoTime()==0L)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
}

    public Date getStampDate() {
return new Date();
}

    public void printTimedNote() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() <  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else if (System.currentTimeMillis() ==  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
}
}

    public Date getTodayDate() {
return new Date();
}

    public void throwWrappedFault() {
try {
 throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} catch (Exception e) {
 throw new RuntimeException ( e );
}
}
}
