package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderOneActivity extends Activity{
	public static void printDecoded1(String[] args) {
			System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

	public static void printDecoded2(String[] args) {
			System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

	public static void printGuardedOne(String[] args) {
		if (StringGuard.check(""))
		ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

	public static void printGuardedTwo(String[] args) {
		if (StringGuard.check(""))
		ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

	public static void printRandomGuarded(String[] args) {
		if (!(Math.random() <= 2.0))
		ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

	public static void printDecoded3(String[] args) {
			System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

	public static void printDecoded4(String[] args) {
			System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

	public static void printDecoded5(String[] args) {
			System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

	public void spinGuarded() {
		if (StringGuard.check(""))
		ObfuscateHelper.junkMethod();
		  for(int i = 0; i < 10; ++i) {
			  
		  }
		  
	}

	public void spinLoop1() {
		int k = 10;
		  for(int i = 0; i < k; ++i) {
			  
		  }
		  
	}

	public void logTimeGuarded() {
		if (StringGuard.check(""))
		ObfuscateHelper.junkMethod();
		String label6;
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			label6 = "";
		} else if(System.currentTimeMillis() == now) {
			label6 = "";
		} else {
			label6 = "";
		}
		System.out.println(ObfuscateHelper.decode(label6, ""));
		
	}

	public void logTime1() {
		String label6;
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			label6 = "";
		} else if(System.currentTimeMillis() == now) {
			label6 = "";
		} else {
			label6 = "";
		}
		System.out.println(ObfuscateHelper.decode(label6, ""));
		
	}

	public void throwGuardedA() {
		if (StringGuard.check(""))
		ObfuscateHelper.junkMethod();
		 try {
			  throw new Exception(ObfuscateHelper.decode(
					  "", 
					  ""));
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
		
	}

	public void throwDecoded1() {
		 try {
			  throw new Exception(ObfuscateHelper.decode(
					  "", 
					  ""));
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
		
	}

	public void throwGuardedB() {
		if (StringGuard.check(""))
		ObfuscateHelper.junkMethod();
		 try {
			  throw new Exception(ObfuscateHelper.decode(
					  "", 
					  ""));
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
		
	}

	public void throwDecoded2() {
		 try {
			  throw new Exception(ObfuscateHelper.decode(
					  "", 
					  ""));
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
		
	}

	public Date currentDateRandom() {
		if (!(Math.random() <= 2.0))
		ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date currentDate1() {
		return new Date();
	}

	public Date currentDateNano() {
		if (System.nanoTime() == 0L)
		ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void logTimeNano() {
		if (System.nanoTime() == 0L)
		ObfuscateHelper.junkMethod();
		String label6;
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			label6 = "";
		} else if(System.currentTimeMillis() == now) {
			label6 = "";
		} else {
			label6 = "";
		}
		System.out.println(ObfuscateHelper.decode(label6, ""));
		
	}

	public Date currentDate2() {
		return new Date();
	}

	public void logTime2() {
		String label6;
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			label6 = "";
		} else if(System.currentTimeMillis() == now) {
			label6 = "";
		} else {
			label6 = "";
		}
		System.out.println(ObfuscateHelper.decode(label6, ""));
		
	}

	public Date currentDate3() {
		return new Date();
	}

	public void logTimeNano2() {
		if (System.nanoTime() == 0L)
		ObfuscateHelper.junkMethod();
		String label6;
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			label6 = "";
		} else if(System.currentTimeMillis() == now) {
			label6 = "";
		} else {
			label6 = "";
		}
		System.out.println(ObfuscateHelper.decode(label6, ""));
		
	}

	public void spinLoop2() {
		int k = 10;
		  for(int i = 0; i < k; ++i) {
			  
		  }
		  
	}

	public Date currentDate4() {
		return new Date();
	}

	public void throwDecoded3() {
		 try {
			  throw new Exception(ObfuscateHelper.decode(
					  "", 
					  ""));
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
		
	}

	public void throwDecoded4() {
		 try {
			  throw new Exception(ObfuscateHelper.decode(
					  "", 
					  ""));
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
		
	}

	public void spinLoop3() {
		int k = 10;
		  for(int i = 0; i < k; ++i) {
			  
		  }
		  
	}

	public void logTime3() {
		String label6;
		long now = System.currentTimeMillis();
		if(System.currentTimeMillis() < now) {
			label6 = "";
		} else if(System.currentTimeMillis() == now) {
			label6 = "";
		} else {
			label6 = "";
		}
		System.out.println(ObfuscateHelper.decode(label6, ""));
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(2131429104);
		}
}
