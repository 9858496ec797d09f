package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class LayoutActivity extends Activity {

    public static void printFirstMessage(String[] args) {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
        String sEncryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
				System.out.println(sEncryptResult);
			}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131428532);
    }

    public static void printSecondMessage(String[] args) {
    String sEncryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
				System.out.println(sEncryptResult);
			}

    public static void printThirdMessage(String[] args) {
    String sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
				System.out.println(sDecryptResult);
			}

    public static void printFourthMessage(String[] args) {
    	System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
			}

    public static void printRandomMessage(String[] args) {
    	if (Math.random() > 2) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
			String sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
				System.out.println(sDecryptResult);
			}

    public static void printFifthMessage(String[] args) {
    String sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
				System.out.println(sDecryptResult);
			}

    public static void printSixthMessage(String[] args) {
    String sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
					System.out.println(sDecryptResult);
			}

    public void printTimedMessage() {
		long t0 = System.currentTimeMillis();
			String sDecryptResult;
			if (System.currentTimeMillis() < t0) {
			sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
			} else if (System.currentTimeMillis() == t0) {
			sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
			} else {
			sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
			}
				System.out.println(sDecryptResult);
			}

    public void printClockMessage() {
    	long start = System.currentTimeMillis();
    					String sDecryptResult;
    					if (System.currentTimeMillis() < start) {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					} else if (System.currentTimeMillis() == start) {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					} else {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					}
    						System.out.println(sDecryptResult);
    					}

    public void spinRandomly() {
    	if (Math.random() > 2) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
			for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
    	for (int i = 0; i < 10; i++) {
    	}
    	}

    public void throwWrappedError() {
    	try {
    				        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    				    } catch (Exception e) {
    				        throw new RuntimeException(e);
    				    }
    				}

    public void printNanoTimedMessage() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
			long t0 = System.currentTimeMillis();
			String sDecryptResult;
			if (System.currentTimeMillis() < t0) {
			sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
			} else if (System.currentTimeMillis() == t0) {
			sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
			} else {
			sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
			}
				System.out.println(sDecryptResult);
			}

    public void printElapsedMessage() {
    	long start = System.currentTimeMillis();
    					String sDecryptResult;
    					if (System.currentTimeMillis() < start) {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					} else if (System.currentTimeMillis() == start) {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					} else {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					}
    						System.out.println(sDecryptResult);
    					}

    public void throwAfterNanoCheck() {
    	if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
			try {
    				        throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    				    } catch (Exception e) {
    				        throw new RuntimeException(e);
    				    }
    				}

    public void printTimestampMessage() {
    	long start = System.currentTimeMillis();
    					String sDecryptResult;
    					if (System.currentTimeMillis() < start) {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					} else if (System.currentTimeMillis() == start) {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					} else {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					}
    						System.out.println(sDecryptResult);
    					}

    public Date getCurrentDate() {
    	return new Date();
    }

    public Date getTodayDate() {
    	return new Date();
    }

    public void rethrowAsRuntime() {
    	try {
               throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }

    public void countToTen() {
    	for (int i = 0; i < 10; i++) {
    		}
    	}

    public void printDelayedMessage() {
		long start = System.currentTimeMillis();
		String sDecryptResult;
		if (System.currentTimeMillis() < start) {
		sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
		} else if (System.currentTimeMillis() == start) {
		sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
		} else {
		sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
		}
			System.out.println(sDecryptResult);
		}

    public void throwWrappedFailure() {
    	try {
    			            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    			            } catch (Exception e) {
    			            throw new RuntimeException(e);
    			            }
    	    }

    public Date getNowDate() {
    	return new Date();
    }

    public void throwWrappedProblem() {
    	try {
    					throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    				} catch (Exception e) {
    					throw new RuntimeException(e);
    				}
    			}

    public void printNanoCheckedMessage() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
			long start = System.currentTimeMillis();
			String sDecryptResult;
			if (System.currentTimeMillis() < start) {
			sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
			} else if (System.currentTimeMillis() == start) {
			sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
			} else {
			sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
			}
				System.out.println(sDecryptResult);
			}

    public void printPlainTimedMessage() {
    	long start = System.currentTimeMillis();
    					String sDecryptResult;
    					if (System.currentTimeMillis() < start) {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					} else if (System.currentTimeMillis() == start) {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					} else {
    					sDecryptResult = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
    					}
    						System.out.println(sDecryptResult);
    					}

    public void pauseBriefly() {
    	for (int i = 0; i < 10; i++) {}
    }

    public void nanoPauseBriefly() {
    	if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
			for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
    	try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
              } catch (Exception e) { throw new RuntimeException(e); }
          }

    public void throwWrappedException() {
    	try {
                  throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
    }
}
