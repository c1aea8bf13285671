/*
 * Wraps the no-argument JNILogger constructor as a callable object: the one shared instance, C,
 * returns a brand-new JNILogger on every invoke call.
 */
package jni.logging;

import com.fenrizo.realesrgan.jni.JNILogger;

import op.a;

import pp.j_2;

// Constructor reference that creates a new JNILogger.
public final class JniLoggerFactory extends j_2 implements a {
    public static final JniLoggerFactory C = new JniLoggerFactory(0, JNILogger.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new JNILogger();
    }

    public JniLoggerFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
