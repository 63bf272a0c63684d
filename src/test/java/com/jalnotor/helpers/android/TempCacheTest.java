/*
 * Tests that TempCache evicts by least recent use, not by insertion order.
 */
package com.jalnotor.helpers.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TempCacheTest {

    @Test
    public void evictsLeastRecentlyUsed() {
        TempCache cache = new TempCache(2);
        cache.put("a", "1");
        cache.put("b", "2");
        // Reading a makes b the least recently used, so adding c past capacity two must drop b.
        cache.get("a");
        cache.put("c", "3");
        assertNull(cache.get("b"));
        assertEquals("1", cache.get("a"));
        assertEquals("3", cache.get("c"));
    }
}
