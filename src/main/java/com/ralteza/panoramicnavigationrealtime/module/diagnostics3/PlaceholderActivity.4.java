package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the Math.random and nanoTime guards never fire.
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        super.onCreate(savedInstanceState);
        setContentView(2131427656);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printSummary(String[] args) {
	    if (System.nanoTime() == 0L) {
	        ObfuscateHelper.junkMethod();
	    }
	    
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printWarning(String[] args) {
	    if (!(Math.random() <= 2.0)) {
	        ObfuscateHelper.junkMethod();
	    }
	    
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printNotice(String[] args) {
	    if (!(Math.random() <= 2.0)) {
	        ObfuscateHelper.junkMethod();
	    }
	    
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printFooter(String[] args) {
	    if (!(Math.random() <= 2.0)) {
	        ObfuscateHelper.junkMethod();
	    }
	    
	    System.out.println(ObfuscateHelper.decode("", ""));
	}

	public void idleLoopA() {
	    if (StringGuard.check("")) {
	        ObfuscateHelper.junkMethod();
	    }
	    
	    for (int i = 0; i < 10; i++) {}
	}

	public void printElapsedTimeA() {
		if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
		}
		
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoopB() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void raiseStartupError() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void raiseTimedError() {
	    if (System.nanoTime() == 0L) {
	        ObfuscateHelper.junkMethod();
	    }
	    
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void raiseLaunchError() {
	    if (StringGuard.check("")) {
	        ObfuscateHelper.junkMethod();
	    }
	    
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void idleLoopC() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void raiseLoadError() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void raiseInitError() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void printElapsedTimeB() {
	    if (System.nanoTime() == 0L) {
	        ObfuscateHelper.junkMethod();
	    }
	    
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoopD() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void printElapsedTimeC() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void idleLoopE() {
	    for (int i = 0; i < 10; i++) {}
	}

	public void raiseSyncError() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void printElapsedTimeD() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printElapsedTimeE() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void raiseCloseError() {
	    try {
	        throw new Exception(ObfuscateHelper.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public void printElapsedTimeF() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

	public void printElapsedTimeG() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println(ObfuscateHelper.decode("", ""));
		} else {
		    System.out.println(ObfuscateHelper.decode("", ""));
		}
	}
}
