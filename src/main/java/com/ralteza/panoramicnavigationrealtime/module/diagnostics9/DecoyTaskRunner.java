package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTaskRunner {

	public static void printDecodedOne(String[] args) {
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

	public static void printDecodedTwo(String[] args) {
		String enc, decoded;
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		enc = "";
		decoded = ObfuscateHelper.decode(enc, "");
		System.out.println(decoded);
	}

	public void spinLoop() {
		int i, s = 10;
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (i = 0; i < s; i++) {
			// spin
		}
	}

	public void throwDecodedError() {
		String enc, decoded;
		if (StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		enc = "";
		decoded = ObfuscateHelper.decode(enc, "");
		try {
			throw new Exception(decoded);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printDecodedThree(String[] args) {
		String s1, s2;
		s1 = "";
		s2 = ObfuscateHelper.decode(s1, "");
		System.out.println(s2);
	}

	public static void printDecodedFour(String[] args) {
		String s1 = "";
		String s2;
		s2 = "";
		s2 = ObfuscateHelper.decode(s1, s2);
		System.out.println(s2);
	}

	public static void printDecodedFive(String[] args) {
		String enc = "";
		String key = "";
		String d3 = ObfuscateHelper.decode(enc, key);
		System.out.println(d3);
	}

	public static void printDecodedSix(String[] args) {
		String enc, key, decoded;
		if (!(Math.random() <= 2.0))
		{ ObfuscateHelper.junkMethod(); }
		enc = "";
		key = "";
		decoded = ObfuscateHelper.decode(enc, key);
		System.out.println(decoded);
	}

	public static void printDecodedSeven(String[] arr) {
		String c = "";
		String k = "";
		String result = ObfuscateHelper.decode(c, k);
		System.out.println(result);
	}

	public static void printDecodedEight(String[] args) {
		String c = "";
		String k = "";
		String result = ObfuscateHelper.decode(c, k);
		System.out.println(result);
	}

	public void throwDecodedErrorA() {
		String k = "";
		String c = "";
		String raw = ObfuscateHelper.decode(c, k);
		try {
			throw new Exception(raw);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDecodedErrorB() {
		String c = "";
		String k = "";
		String m = ObfuscateHelper.decode(c, k);
		try {
			throw new Exception(m);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedErrorC() {
		String msg = "";
		String key = "";
		String decoded = ObfuscateHelper.decode(msg, key);
		try {
			throw new Exception(decoded);
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate() {
		Date d = new Date();
		return d;
	}

	public void throwDecodedErrorD() {
		String first = "";
		String second = "";
		String thrown = ObfuscateHelper.decode(first, second);
		try {
			throw new Exception(thrown);
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void spinLoopB() {
		int limit = 10;
		for (int idx = 0; idx < limit; idx++) { /* noop */ }
	}

	public void spinLoopC() {
		int a = 10;
		for (int b = 0; b < a; ++b) {
			// do nothing
		}
	}

	public void spinLoopD() {
		int x = 10;
		int y = 0;
		while (y < x) {
			y++;
		}
	}

	public void printTimestamp() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long _ts = System.currentTimeMillis();
		String _enc;
		if (System.currentTimeMillis() < _ts) {
			_enc = "";
			System.out.println(ObfuscateHelper.decode(_enc, ""));
		} else if (System.currentTimeMillis() == _ts) {
			_enc = "";
			System.out.println(ObfuscateHelper.decode(_enc, ""));
		} else {
			_enc = "";
			System.out.println(ObfuscateHelper.decode(_enc, ""));
		}
	}

	public void printTimestampB() {
		long t = System.currentTimeMillis();
		String enc;
		if (System.currentTimeMillis() < t) {
			enc = "";
			System.out.println(ObfuscateHelper.decode(enc, ""));
		} else if (System.currentTimeMillis() == t) {
			enc = "";
			System.out.println(ObfuscateHelper.decode(enc, ""));
		} else {
			enc = "";
			System.out.println(ObfuscateHelper.decode(enc, ""));
		}
	}

	public Date currentDateB() {
		Date d = new Date();
		return d;
	}

	public void printTimestampC() {
		long t = System.currentTimeMillis();
		String enc;
		if (System.currentTimeMillis() < t) {
			enc = "";
			System.out.println(ObfuscateHelper.decode(enc, ""));
		} else if (System.currentTimeMillis() == t) {
			enc = "";
			System.out.println(ObfuscateHelper.decode(enc, ""));
		} else {
			enc = "";
			System.out.println(ObfuscateHelper.decode(enc, ""));
		}
	}

	public Date currentDateC() {
		Date d = new Date();
		return d;
	}

	public void printTimestampD() {
		long t = System.currentTimeMillis();
		String enc;
		if (System.currentTimeMillis() < t) {
			enc = "";
			System.out.println(ObfuscateHelper.decode(enc, ""));
		} else if (System.currentTimeMillis() == t) {
			enc = "";
			System.out.println(ObfuscateHelper.decode(enc, ""));
		} else {
			enc = "";
			System.out.println(ObfuscateHelper.decode(enc, ""));
		}
	}

	public void printTimestampE() {
		long t = System.currentTimeMillis();
		String enc;
		if (System.currentTimeMillis() < t) {
			enc = "";
			System.out.println(ObfuscateHelper.decode(enc, ""));
		} else if (System.currentTimeMillis() == t) {
			enc = "";
			System.out.println(ObfuscateHelper.decode(enc, ""));
		} else {
			enc = "";
			System.out.println(ObfuscateHelper.decode(enc, ""));
		}
	}

	public void printTimestampF() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		String enc;
		if (System.currentTimeMillis() < t) {
			enc = "";
			System.out.println(ObfuscateHelper.decode(enc, ""));
		} else if (System.currentTimeMillis() == t) {
			enc = "";
			System.out.println(ObfuscateHelper.decode(enc, ""));
		} else {
			enc = "";
			System.out.println(ObfuscateHelper.decode(enc, ""));
		}
	}

	public Date currentDateD() {
		Date d = new Date();
		return d;
	}

	public Date currentDateE() {
		Date d = new Date();
		return d;
	}

	public void throwDecodedErrorE() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		String em = "";
		String ek = "";
		String msg = ObfuscateHelper.decode(em, ek);
		try {
			throw new Exception(msg);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopE() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int max = 10;
		for (int i = 0; i < max; i++) {
			// spin
		}
	}
}
