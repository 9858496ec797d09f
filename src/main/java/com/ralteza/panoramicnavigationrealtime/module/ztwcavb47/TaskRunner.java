package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {
    /**
     * Ignores args and writes one decoded line to standard output; the static print helpers below
     * do the same.
     */
    public static void printLine(String[] args){System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printStatus(String[] args){System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTag(String[] args){System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Whether junkMethod runs depends only on StringGuard.check's result; the print happens either
     * way.
     */
    public static void printEntry(String[] args){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Math.random() is always below 1.0, hence at most 2.0, so the negated guard is false and
     * junkMethod is skipped.
     */
    public static void printAlert(String[] args){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printResult(String[] args){System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args){System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The first reading is the baseline; each branch test takes a new reading, so with a baseline
     * of 5000, a read of 5000 prints via the equal branch, 5001 via the else branch, and the
     * less-than branch needs the wall clock to move backwards.
     */
    public void logTiming(){long timestamp=System.currentTimeMillis();if(System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else{System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * The StringGuard check completes before the baseline timestamp is taken, so any time spent in
     * it is not counted.
     */
    public void logDelta(){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}long timestamp=System.currentTimeMillis();if(System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else{System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logMoment(){long timestamp=System.currentTimeMillis();if(System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else{System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logInterval(){long timestamp=System.currentTimeMillis();if(System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else{System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logCurrent(){long timestamp=System.currentTimeMillis();if(System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else{System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * junkMethod runs only when System.nanoTime() returns 0; the clock comparison follows either
     * way.
     */
    public void logChecked(){if(!(System.nanoTime()!=0L)){ObfuscateHelper.junkMethod();}long timestamp=System.currentTimeMillis();if(System.currentTimeMillis()<timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==timestamp){System.out.println(ObfuscateHelper.decode("", ""));
        }else{System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Runs ten empty iterations and returns with no effect on state.
     */
    public void tickCount(){for(int i=0;i<10;i++){}
    }
    public void delayLoop(){if(!(System.nanoTime()!=0L)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}
    }
    public void sleepLoop(){for(int i=0;i<10;i++){}
    }
    public void spinCount(){for(int i=0;i<10;i++){}
    }
    public void idleCount(){for(int i=0;i<10;i++){}
    }
    /**
     * Every call throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so callers need not declare it.
     */
    public void throwError(){try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow as throwError, preceded by a guard that calls junkMethod only if
     * System.nanoTime() returns 0.
     */
    public void failFast(){if(!(System.nanoTime()!=0L)){ObfuscateHelper.junkMethod();}try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault(){try {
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
    public void rethrowError(){try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalError(){try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard is always false since Math.random() < 1.0, so the method goes straight to
     * throwing the wrapped exception.
     */
    public void throwRandom(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard cannot trigger because Math.random() never exceeds 2.0; the ten-step empty loop
     * then runs.
     */
    public void randomWait(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}
    }
    public void randomDelay(){if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}
    }
    /**
     * The StringGuard check runs first; a new Date of the current millisecond is returned
     * regardless of its result.
     */
    public Date dateToday(){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}return new Date();}
    public Date dateNow(){return new Date();}
    public Date dateValue(){return new Date();}
}
