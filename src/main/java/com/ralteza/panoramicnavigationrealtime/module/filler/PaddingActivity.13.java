package com.ralteza.panoramicnavigationrealtime.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

// Activity whose methods only pad the class; none of them is called from the screen itself.
public class PaddingActivity extends Activity {
public static void printDecodedHeader(String[] arg){
if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }
public void spinChecked() {
if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
}
}
public void printCheckedTimedMessage() {
if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() <  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else if (System.currentTimeMillis() ==  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
}
}
public Date getGuardedTimestamp() {
if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
}
public static void printDecodedNote(String[] arg){
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }
public static void printDecodedAlert(String[] arg){
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }
public static void printDecodedWarning(String[] arg){
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }
public static void printDecodedLine(String[] arg){
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }
public static void printDecodedDetail(String[] arg){
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }
public static void printDecodedMessage(String[] arg){
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
 }
public void throwGuardedError() {
if ((Math.random()<=2)==true) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
try {
 throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} catch (Exception e) {
 throw new RuntimeException ( e );
}
}
public void throwWrappedCrash() {
try {
 throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} catch (Exception e) {
 throw new RuntimeException ( e );
}
}
public Date getDateStamp() {
return new Date();
}
public void printTimedDisplay() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() <  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else if (System.currentTimeMillis() ==  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
}
}
public void throwWrappedIssue() {
try {
 throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} catch (Exception e) {
 throw new RuntimeException ( e );
}
}
public void throwGuardedFailure() {
if ((Math.random()<=2)==true) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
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
public Date getTimestampValue() {
return new Date();
}
public Date getGuardedDateValue() {
if ((System.nanoTime()==0L)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
}
public void throwWrappedCause() {
try {
 throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} catch (Exception e) {
 throw new RuntimeException ( e );
}
}
public void throwWrappedNotice() {
try {
 throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} catch (Exception e) {
 throw new RuntimeException ( e );
}
}
public void printTimedPanel() {
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() <  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else if (System.currentTimeMillis() ==  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
}
}
public void spinRepeat() {
for (int i = 0; i < 10; i++) {
}
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(2131429426);
}

public Date getCheckedDateValue() {
if ((System.nanoTime()==0L)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
}
public Date getCheckedNowDate() {
if ((System.nanoTime()==0L)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
return new Date();
}
public void printGuardedTimedLine() {
if ((Math.random()<=2)==true) {} else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
long startMillis = System.currentTimeMillis();
if (System.currentTimeMillis() <  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else if (System.currentTimeMillis() ==  startMillis ) {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} else {
System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
}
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
public void spinTally() {
for (int i = 0; i < 10; i++) {
}
}
public void throwWrappedTrouble() {
try {
 throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","" ));
} catch (Exception e) {
 throw new RuntimeException ( e );
}
}
public void printTimedFooter() {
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
