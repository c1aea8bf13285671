/*
 * Keeps the state of getLicenseData across suspensions: the target file, the bytes read, a
 * progress channel and a shared download-state reference. Resuming re-enters getLicenseData with
 * null arguments and this object.
 */
package app.download;

import app.coroutine.ChannelHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import java.io.File;

public final class ModelDownloadContinuation extends ContinuationImpl {
    public final OnnxToMnnConverter converter;
    public Ref.ObjectRef downloadState;
    public long bytesRead;
    public Object result;
    public ChannelHolder progressTracker;
    public int label;
    public File targetFile;

    public ModelDownloadContinuation(OnnxToMnnConverter converter, ContinuationImpl continuation) {
        super(continuation);
        this.converter = converter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.converter.getLicenseData(null, null, this);
    }
}
