// Stand-in for an obfuscated class under the AMap SDK's internal package: an empty event the search posts on the event bus once a keyword is saved in the history.
package com.amap.api.col._3nsl;

public final class t4_2 {
}
