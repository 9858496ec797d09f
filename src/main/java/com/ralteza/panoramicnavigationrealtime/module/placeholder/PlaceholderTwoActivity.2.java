package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderTwoActivity extends Activity{
	public static void printDecoded1(String[] args) {
			System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

	public static void printGuarded(String[] args) {
		if (StringGuard.check(""))
		ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

	public void throwGuarded() {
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

	public static void printRandomGuarded(String[] args) {
		if (!(Math.random() <= 2.0))
		ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

	public static void printNanoGuarded(String[] args) {
		if (System.nanoTime() == 0L)
		ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

	public static void printDecoded2(String[] args) {
			System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

	public static void printNanoGuarded2(String[] args) {
		if (System.nanoTime() == 0L)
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

	public static void printRandomGuarded2(String[] args) {
		if (!(Math.random() <= 2.0))
		ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(
					"", 
					""));
		}

	public void spinLoop1() {
		int k = 10;
		  for(int i = 0; i < k; ++i) {
			  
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

	public void throwDecoded2() {
		 try {
			  throw new Exception(ObfuscateHelper.decode(
					  "", 
					  ""));
		  }catch(Exception e){
			  throw new RuntimeException(e);
		  }
		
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

	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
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

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop2() {
		int k = 10;
		  for(int i = 0; i < k; ++i) {
			  
		  }
		  
	}

	public void spinRandomGuarded() {
		if (!(Math.random() <= 2.0))
		ObfuscateHelper.junkMethod();
		int k = 10;
		  for(int i = 0; i < k; ++i) {
			  
		  }
		  
	}

	public Date currentDate4() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(2131429105);
		}

	public void logTimeRandomGuarded() {
		if (!(Math.random() <= 2.0))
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

	public void spinLoop3() {
		int k = 10;
		  for(int i = 0; i < k; ++i) {
			  
		  }
		  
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

	public Date currentDate5() {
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

	public void spinRandomGuarded2() {
		if (!(Math.random() <= 2.0))
		ObfuscateHelper.junkMethod();
		int k = 10;
		  for(int i = 0; i < k; ++i) {
			  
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

	public void spinLoop4() {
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

	public void spinLoop5() {
		int k = 10;
		  for(int i = 0; i < k; ++i) {
			  
		  }
		  
	}
}
