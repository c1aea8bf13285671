package jni.logging;

// Native-side tracker handle kept across suspensions by a processing worker.
public final class Tracker {
}
