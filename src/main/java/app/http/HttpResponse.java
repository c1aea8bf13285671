/*
 * Base HTTP response that is both a message and a coroutine scope. Subclasses supply the call,
 * content channel, timestamps, status and the value named headers.
 */
package app.http;

import kotlinx.coroutines.CoroutineScope;

import calls.Writer2;

import dates.Timestamp;

import io.ktor.utils.io.ByteReadChannel;

import protocol.Message;
import protocol.ProtocolVersion;
import protocol.StatusCode;

import responses.ResponseFunctions;

public abstract class HttpResponse implements Message, CoroutineScope {
    @Override
    public final String toString() {
        // Produces text such as "HttpResponse[<url>, <status>]", with the URL taken from the
        // request found through ResponseFunctions.requestOf.
        return "HttpResponse[" + ResponseFunctions.requestOf(this).getUrl() + ", " + getStatus() + ']';
    }

    public abstract Writer2 getCall();

    public abstract ByteReadChannel getContent();

    public abstract Timestamp getRequestTime();

    public abstract Timestamp getResponseTime();

    public abstract StatusCode getStatus();

    public abstract ProtocolVersion getHeaders();
}
