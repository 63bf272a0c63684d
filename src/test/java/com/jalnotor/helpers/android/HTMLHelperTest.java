/*
 * Tests that HTMLHelper.convertFromHTML decodes a fixed set of accented entities and throws on
 * null.
 */
package com.jalnotor.helpers.android;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HTMLHelperTest {

    @Test
    public void convertsTheNineEntitiesOnly() {
        assertEquals("\u00e9\u00e8\u00e0\u00ea\u00f4\u00fb\u00f9\u00e7\u00e2", HTMLHelper.convertFromHTML(
                "&eacute;&egrave;&agrave;&ecirc;&ocirc;&ucirc;&ugrave;&ccedil;&acirc;"));
        // Uppercase, other accented entities and &amp; must come back unchanged, so only the nine
        // listed names are mapped.
        assertEquals("&Eacute;&icirc;&amp;", HTMLHelper.convertFromHTML("&Eacute;&icirc;&amp;"));
    }

    @Test(expected = NullPointerException.class)
    public void nullThrows() {
        HTMLHelper.convertFromHTML(null);
    }
}
