package com.jalnotor.helpers.android;

public abstract class HTMLHelper {

    /**
     * Convertit une chaine HTML avec des entités en une chaine UTF8 avec des
     * accents
     */
    public static String convertFromHTML(String chaine) {
        // Only these nine lowercase entities are replaced; any other entity is left as written. A
        // null input throws.
        return chaine.replace("&eacute;", "\u00e9").replace("&egrave;", "\u00e8").replace("&agrave;", "\u00e0").replace("&ecirc;", "\u00ea").replace("&ocirc;", "\u00f4").replace("&ucirc;", "\u00fb").replace("&ugrave;", "\u00f9").replace("&ccedil;", "\u00e7").replace("&acirc;", "\u00e2");
    }
}
