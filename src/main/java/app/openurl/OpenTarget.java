/*
 * Three targets, each carrying the text its toString returns; Companion.fromString maps a text
 * back by scanning values() in declaration order, returning the first match or null when none
 * matches.
 */
package app.openurl;

import xp.m;

public enum OpenTarget {

    IN_APP_WEBVIEW("webview"),

    BROWSER("browser"),

    REPLACE_CONTENT("replacement");

    private final String text;
    public static final Parser Companion = new Parser(null);

    @Override
    public String toString() {
        return this.text;
    }

    OpenTarget(String str) {
        this.text = str;
    }

    public static final class Parser {
        /**
         * The pp.g_2 argument is ignored; this is the constructor Companion is built with, passing
         * null.
         */
        public Parser(pp.g_2 marker) {
            this();
        }

        private Parser() {
        }

        public final OpenTarget fromString(String str) {
            for (OpenTarget target : OpenTarget.values()) {
                // compares the constant's text with the given string
                if (m.Y(target.text, str)) {
                    return target;
                }
            }
            return null;
        }
    }
}
