package com.ralteza.panoramicnavigationrealtime.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Activity whose methods only pad the class; none of them is called from the screen itself.
public class PaddingActivity extends Activity {
    public void spinChecked() {
if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
}
}

    public static void printDecodedNote(String[] arg){
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }

    public static void printDecodedLine(String[] arg){
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }

    public static void printDecodedMessage(String[] arg){
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }

    public void throwWrappedIssue() {
try {
 throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} catch (Exception e) {
 throw new RuntimeException ( e );
}
}

    public void printTimedAlert() {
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

    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(2131429426);
}

    public void printTimedBanner() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() <  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else if (System.currentTimeMillis() ==  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
}
}
}
