package jni.logging;

// Native-side session handle kept across suspensions by a processing worker.
public final class Session {
}
