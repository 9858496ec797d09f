/*
 * Maps an integer weather code to a Triple of three resource IDs through a chain of equality
 * tests, one test per listed code, and builds a new Triple on each call. Many codes share the same
 * Triple. A code that is not listed, or null, falls through to a fallback at the end. The class
 * holds no state, so the lookup can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.weather;

import kotlin.Triple;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherIconResources {
    /**
     * Never returns null, because every path builds a new Triple. Each test checks num != null
     * before unboxing, so a null argument skips every branch and reaches the fallback instead of
     * throwing NullPointerException. Each code is tested once, so test order does not change
     * results, but a duplicated code would let the earlier test win.
     */
    @NotNull
    public static final Triple<Integer, Integer, Integer> getIconResources(@Nullable Integer num) {
        // Codes 100 and 150 return identical Triples, and their middle ID is also the fallback's
        // middle ID.
        if (num != null && num.intValue() == 100) {
            return new Triple<>(Integer.valueOf(2131165955), Integer.valueOf(2131165616), Integer.valueOf(2131165956));
        }
        // Codes 101, 102, 151, 152 and 153 all map to this same Triple.
        if (num != null && num.intValue() == 101) {
            return new Triple<>(Integer.valueOf(2131165957), Integer.valueOf(2131165617), Integer.valueOf(2131165958));
        }
        if (num != null && num.intValue() == 102) {
            return new Triple<>(Integer.valueOf(2131165957), Integer.valueOf(2131165617), Integer.valueOf(2131165958));
        }
        // Code 103 uses the first ID of the 101 Triple in all three positions instead of three
        // different IDs.
        if (num != null && num.intValue() == 103) {
            return new Triple<>(Integer.valueOf(2131165957), Integer.valueOf(2131165957), Integer.valueOf(2131165957));
        }
        // Code 104 has its own Triple, which no other code shares.
        if (num != null && num.intValue() == 104) {
            return new Triple<>(Integer.valueOf(2131165959), Integer.valueOf(2131165618), Integer.valueOf(2131165960));
        }
        if (num != null && num.intValue() == 150) {
            return new Triple<>(Integer.valueOf(2131165955), Integer.valueOf(2131165616), Integer.valueOf(2131165956));
        }
        if (num != null && num.intValue() == 151) {
            return new Triple<>(Integer.valueOf(2131165957), Integer.valueOf(2131165617), Integer.valueOf(2131165958));
        }
        if (num != null && num.intValue() == 152) {
            return new Triple<>(Integer.valueOf(2131165957), Integer.valueOf(2131165617), Integer.valueOf(2131165958));
        }
        if (num != null && num.intValue() == 153) {
            return new Triple<>(Integer.valueOf(2131165957), Integer.valueOf(2131165617), Integer.valueOf(2131165958));
        }
        // Codes 300, 301, 350 and 351 share one Triple, and 302 and 303 share the next.
        if (num != null && num.intValue() == 300) {
            return new Triple<>(Integer.valueOf(2131165961), Integer.valueOf(2131165619), Integer.valueOf(2131165962));
        }
        if (num != null && num.intValue() == 301) {
            return new Triple<>(Integer.valueOf(2131165961), Integer.valueOf(2131165619), Integer.valueOf(2131165962));
        }
        if (num != null && num.intValue() == 302) {
            return new Triple<>(Integer.valueOf(2131165963), Integer.valueOf(2131165620), Integer.valueOf(2131165964));
        }
        if (num != null && num.intValue() == 303) {
            return new Triple<>(Integer.valueOf(2131165963), Integer.valueOf(2131165620), Integer.valueOf(2131165964));
        }
        // From 304 to 318, most codes get their own Triple, with the exceptions noted below.
        if (num != null && num.intValue() == 304) {
            return new Triple<>(Integer.valueOf(2131165965), Integer.valueOf(2131165621), Integer.valueOf(2131165966));
        }
        if (num != null && num.intValue() == 305) {
            return new Triple<>(Integer.valueOf(2131165967), Integer.valueOf(2131165622), Integer.valueOf(2131165968));
        }
        if (num != null && num.intValue() == 306) {
            return new Triple<>(Integer.valueOf(2131165969), Integer.valueOf(2131165623), Integer.valueOf(2131165970));
        }
        if (num != null && num.intValue() == 307) {
            return new Triple<>(Integer.valueOf(2131165971), Integer.valueOf(2131165624), Integer.valueOf(2131165972));
        }
        // Code 308 returns the same Triple as 312 further down, not a distinct one.
        if (num != null && num.intValue() == 308) {
            return new Triple<>(Integer.valueOf(2131165977), Integer.valueOf(2131165627), Integer.valueOf(2131165978));
        }
        // Code 309 reuses the 305 Triple, and 399 does too. For example, getIconResources(309)
        // fails every earlier test, matches here and yields the 305 values.
        if (num != null && num.intValue() == 309) {
            return new Triple<>(Integer.valueOf(2131165967), Integer.valueOf(2131165622), Integer.valueOf(2131165968));
        }
        if (num != null && num.intValue() == 310) {
            return new Triple<>(Integer.valueOf(2131165973), Integer.valueOf(2131165625), Integer.valueOf(2131165974));
        }
        if (num != null && num.intValue() == 311) {
            return new Triple<>(Integer.valueOf(2131165975), Integer.valueOf(2131165626), Integer.valueOf(2131165976));
        }
        if (num != null && num.intValue() == 312) {
            return new Triple<>(Integer.valueOf(2131165977), Integer.valueOf(2131165627), Integer.valueOf(2131165978));
        }
        // The first and third IDs for code 313 are reused by 404, 405, 406 and 456, but those
        // codes pair them with a different middle ID.
        if (num != null && num.intValue() == 313) {
            return new Triple<>(Integer.valueOf(2131165979), Integer.valueOf(2131165628), Integer.valueOf(2131165980));
        }
        if (num != null && num.intValue() == 314) {
            return new Triple<>(Integer.valueOf(2131165981), Integer.valueOf(2131165629), Integer.valueOf(2131165982));
        }
        if (num != null && num.intValue() == 315) {
            return new Triple<>(Integer.valueOf(2131165983), Integer.valueOf(2131165630), Integer.valueOf(2131165984));
        }
        if (num != null && num.intValue() == 316) {
            return new Triple<>(Integer.valueOf(2131165985), Integer.valueOf(2131165631), Integer.valueOf(2131165986));
        }
        if (num != null && num.intValue() == 317) {
            return new Triple<>(Integer.valueOf(2131165987), Integer.valueOf(2131165632), Integer.valueOf(2131165988));
        }
        if (num != null && num.intValue() == 318) {
            return new Triple<>(Integer.valueOf(2131165989), Integer.valueOf(2131165633), Integer.valueOf(2131165990));
        }
        if (num != null && num.intValue() == 350) {
            return new Triple<>(Integer.valueOf(2131165961), Integer.valueOf(2131165619), Integer.valueOf(2131165962));
        }
        if (num != null && num.intValue() == 351) {
            return new Triple<>(Integer.valueOf(2131165961), Integer.valueOf(2131165619), Integer.valueOf(2131165962));
        }
        // Code 399 maps to the 305 Triple.
        if (num != null && num.intValue() == 399) {
            return new Triple<>(Integer.valueOf(2131165967), Integer.valueOf(2131165622), Integer.valueOf(2131165968));
        }
        // Codes 400 and 499 share this Triple.
        if (num != null && num.intValue() == 400) {
            return new Triple<>(Integer.valueOf(2131165991), Integer.valueOf(2131165634), Integer.valueOf(2131165992));
        }
        if (num != null && num.intValue() == 401) {
            return new Triple<>(Integer.valueOf(2131165993), Integer.valueOf(2131165635), Integer.valueOf(2131165994));
        }
        if (num != null && num.intValue() == 402) {
            return new Triple<>(Integer.valueOf(2131165995), Integer.valueOf(2131165636), Integer.valueOf(2131165996));
        }
        if (num != null && num.intValue() == 403) {
            return new Triple<>(Integer.valueOf(2131165997), Integer.valueOf(2131165637), Integer.valueOf(2131165998));
        }
        // Codes 404, 405, 406 and 456 return identical Triples.
        if (num != null && num.intValue() == 404) {
            return new Triple<>(Integer.valueOf(2131165979), Integer.valueOf(2131165638), Integer.valueOf(2131165980));
        }
        if (num != null && num.intValue() == 405) {
            return new Triple<>(Integer.valueOf(2131165979), Integer.valueOf(2131165638), Integer.valueOf(2131165980));
        }
        if (num != null && num.intValue() == 406) {
            return new Triple<>(Integer.valueOf(2131165979), Integer.valueOf(2131165638), Integer.valueOf(2131165980));
        }
        // Codes 407 and 457 share this Triple.
        if (num != null && num.intValue() == 407) {
            return new Triple<>(Integer.valueOf(2131165999), Integer.valueOf(2131165639), Integer.valueOf(2131166000));
        }
        if (num != null && num.intValue() == 408) {
            return new Triple<>(Integer.valueOf(2131166001), Integer.valueOf(2131165640), Integer.valueOf(2131166002));
        }
        if (num != null && num.intValue() == 409) {
            return new Triple<>(Integer.valueOf(2131166003), Integer.valueOf(2131165641), Integer.valueOf(2131166004));
        }
        if (num != null && num.intValue() == 410) {
            return new Triple<>(Integer.valueOf(2131166005), Integer.valueOf(2131165642), Integer.valueOf(2131166006));
        }
        if (num != null && num.intValue() == 456) {
            return new Triple<>(Integer.valueOf(2131165979), Integer.valueOf(2131165638), Integer.valueOf(2131165980));
        }
        if (num != null && num.intValue() == 457) {
            return new Triple<>(Integer.valueOf(2131165999), Integer.valueOf(2131165639), Integer.valueOf(2131166000));
        }
        if (num != null && num.intValue() == 499) {
            return new Triple<>(Integer.valueOf(2131165991), Integer.valueOf(2131165634), Integer.valueOf(2131165992));
        }
        // Codes 500, 501, 509, 510, 514 and 515 all return this Triple.
        if (num != null && num.intValue() == 500) {
            return new Triple<>(Integer.valueOf(2131166007), Integer.valueOf(2131165643), Integer.valueOf(2131166008));
        }
        if (num != null && num.intValue() == 501) {
            return new Triple<>(Integer.valueOf(2131166007), Integer.valueOf(2131165643), Integer.valueOf(2131166008));
        }
        // Codes 502, 511, 512 and 513 share this Triple.
        if (num != null && num.intValue() == 502) {
            return new Triple<>(Integer.valueOf(2131166009), Integer.valueOf(2131165644), Integer.valueOf(2131166010));
        }
        if (num != null && num.intValue() == 503) {
            return new Triple<>(Integer.valueOf(2131166011), Integer.valueOf(2131165645), Integer.valueOf(2131166012));
        }
        if (num != null && num.intValue() == 504) {
            return new Triple<>(Integer.valueOf(2131166013), Integer.valueOf(2131165646), Integer.valueOf(2131166014));
        }
        // Codes 505 and 506 are not listed, so they reach the fallback, while 507 and 508 each
        // have their own Triple.
        if (num != null && num.intValue() == 507) {
            return new Triple<>(Integer.valueOf(2131166015), Integer.valueOf(2131165647), Integer.valueOf(2131166016));
        }
        if (num != null && num.intValue() == 508) {
            return new Triple<>(Integer.valueOf(2131166017), Integer.valueOf(2131165648), Integer.valueOf(2131166018));
        }
        if (num != null && num.intValue() == 509) {
            return new Triple<>(Integer.valueOf(2131166007), Integer.valueOf(2131165643), Integer.valueOf(2131166008));
        }
        if (num != null && num.intValue() == 510) {
            return new Triple<>(Integer.valueOf(2131166007), Integer.valueOf(2131165643), Integer.valueOf(2131166008));
        }
        // Codes 511 to 513 repeat the 502 Triple.
        if (num != null && num.intValue() == 511) {
            return new Triple<>(Integer.valueOf(2131166009), Integer.valueOf(2131165644), Integer.valueOf(2131166010));
        }
        if (num != null && num.intValue() == 512) {
            return new Triple<>(Integer.valueOf(2131166009), Integer.valueOf(2131165644), Integer.valueOf(2131166010));
        }
        if (num != null && num.intValue() == 513) {
            return new Triple<>(Integer.valueOf(2131166009), Integer.valueOf(2131165644), Integer.valueOf(2131166010));
        }
        if (num != null && num.intValue() == 514) {
            return new Triple<>(Integer.valueOf(2131166007), Integer.valueOf(2131165643), Integer.valueOf(2131166008));
        }
        // 515 is the last listed code, so anything above it, such as 516, gets the fallback.
        if (num != null && num.intValue() == 515) {
            return new Triple<>(Integer.valueOf(2131166007), Integer.valueOf(2131165643), Integer.valueOf(2131166008));
        }
        // Fallback for null and unlisted codes, such as 105 or 999. Its first and third IDs are
        // the same value and differ from those of every listed Triple, while its middle ID matches
        // the one for code 100.
        return new Triple<>(Integer.valueOf(2131166019), Integer.valueOf(2131165616), Integer.valueOf(2131166019));
    }
}
