/*
 * Checks that GecisReklami keeps one static mInterstitialAd across instances, so the ad unit id
 * from the latest construction replaces earlier ones.
 */
package com.torralia.instakazan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GecisReklamiTest {
    @Test
    public void eachConstructionReplacesTheSharedAd() {
        new GecisReklami(null, "first");
        new GecisReklami(null, "second");
        assertEquals("second", GecisReklami.mInterstitialAd.getAdUnitId());
    }
}
