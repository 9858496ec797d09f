/*
 * An Android Activity whose onCreate installs a fixed layout, alongside standalone helpers that
 * print a decoded message, throw a wrapped exception, compare clock readings, spin an empty loop
 * or return the current Date. The class has no fields, so no helper shares state with another and
 * they can be called in any order; only onCreate is driven by the Android lifecycle.
 */
package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args){System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRecord(String[] args){System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printEntry(String[] args){System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and only the print runs.
     */
    public static void printDetail(String[] args){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAlert(String[] args){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0; otherwise only the print
     * executes.
     */
    public static void printStatus(String[] args){if(!(System.nanoTime()!=0L)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args){if(!(System.nanoTime()!=0L)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * super.onCreate must run before setContentView so the Activity is initialised; the integer is
     * passed to setContentView as a layout resource id.
     */
    @Override public void onCreate(Bundle savedInstanceState){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}            super.onCreate(savedInstanceState);        setContentView(2131429490);
    }
    /**
     * Throws a checked Exception and wraps it at once, so every call ends in an unchecked
     * RuntimeException whose cause holds the decoded message, and callers need no throws clause.
     */
    public void signalError(){try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError(){try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithMessage(){try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortRun(){try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped(){try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashWithError(){try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportFailure(){try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison reads the clock afresh against the first reading: the less-than branch needs
     * the wall clock to step backwards, reads of 1000 and 1000 take the equal branch, and 1000
     * then 1001 falls through to the else branch.
     */
    public void logTimestamp(){long timestamp=System.currentTimeMillis();if(System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else{System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logStamp(){long timestamp=System.currentTimeMillis();if(System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else{System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logClock(){long timestamp=System.currentTimeMillis();if(System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else{System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logWithCheck(){if(!(System.nanoTime()!=0L)){ObfuscateHelper.junkMethod();}long timestamp=System.currentTimeMillis();if(System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else{System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Ten iterations with an empty body; it returns nothing and changes no state.
     */
    public void countTicks(){for(int i=0;i<10;i++){}
    }
    public void idleLoop(){for(int i=0;i<10;i++){}
    }
    public void waitBriefly(){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}
    }
    public void pauseBriefly(){if(!(System.nanoTime()!=0L)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}
    }
    public void randomDelay(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}
    }
    /**
     * Each call allocates a new Date at the current millisecond, so successive calls may differ.
     */
    public Date dateStamp(){return new Date();}
    public Date currentTime(){return new Date();}
    public Date currentDate(){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}return new Date();}
    public Date nowDate(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}return new Date();}
    public Date todayDate(){return new Date();}
}
