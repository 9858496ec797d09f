package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    //页面初始化
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);        
        setContentView(2131429365);        
    }
    
    public void failWithErrorA() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    // 仅当第二次取到的时间早于第一次时才走第一个分支
    public void printStatusA() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getStartTime() {
        return new Date();
    }

    public void printStatusB() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithErrorB() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

    public void failWithErrorC() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
    
    public void printStatusC() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStatusD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void idleA() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void idleB() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void idleC() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    
    public Date getEndTime() {
        return new Date();
    }
    
    public static void printMessageC(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
	
    public void idleD() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
	
	public void failWithErrorD() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printMessageD(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
    public void printStatusE() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
	
	public void failWithErrorE() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printMessageE(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}
	
	public void idleE() {
		for (int i = 0; i < 10; i++) {
			continue;
		}
	}
	
	public void failWithErrorF() {
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void failWithErrorG() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
		    throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public static void printMessageF(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    public Date getNowA() {
        return new Date();
    }

    public Date getNowB() {
        return new Date();
    }

    public Date getNowC() {
        return new Date();
    }

    public Date getNowD() {
        return new Date();
    }

    public Date getNowE() {
        return new Date();
    }
}
