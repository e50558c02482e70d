/*
 * Checks generated resource constants: every public static field in five R nested classes must
 * carry a unique int, and each AdsAttrs index constant must select its matching attr ID from the
 * AdsAttrs array.
 */
package com.jalnolor.fortnite.lastbattleground.battleroyale.battlefpsroyale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinct() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : new Class<?>[]{R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field f : c.getFields()) {
                // add returns false on a repeated ID, so the failure message names the clashing
                // field.
                assertTrue(f.getName(), ids.add(f.getInt(null)));
            }
        }
    }

    @Test
    public void adsAttrsIndicesPickTheirAttrs() {
        // Each index constant must point at its own attr's position in the array.
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
