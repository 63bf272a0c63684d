package com.jalnotor.helpers.android;

import android.support.v4.util.LruCache;

/**
 * Classe permettant le stockage temporaire de chaines de caractères
 */
public class TempCache extends LruCache<String, String> {
    /**
     * @param maxSize for caches that do not override {@link #sizeOf}, this is
     *                the maximum number of entries in the cache. For all other caches,
     *                this is the maximum sum of the sizes of the entries in this cache.
     */
    public TempCache(int maxSize) {
        // sizeOf is not overridden, so maxSize counts entries; past it the least recently used
        // string is evicted.
        super(maxSize);
    }
}
