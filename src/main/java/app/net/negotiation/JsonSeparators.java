/*
 * Produces three byte arrays once per instance, one each for an open bracket, a close bracket and
 * a comma. Each is made by p_2.D from a one-character string and the given Charset, so their
 * contents follow that charset.
 */
package app.net.negotiation;

import java.nio.charset.Charset;

import pp.l_2;

import app.util3.p_2;

/**
 * Holds the bytes used to construct JSON arrays
 */
public final class JsonSeparators {
    public final byte[] openBracket;
    public final byte[] closeBracket;
    public final byte[] comma;

    public JsonSeparators(Charset charset) {
        l_2.f(charset, "charset");
        openBracket = p_2.D("[", charset);
        closeBracket = p_2.D("]", charset);
        comma = p_2.D(",", charset);
    }
}
