// Stand-in for the call of a commonmark PostProcessor on a document (shrunk name K6.n_2).
package K6;

public final class n_2 {
    private final fd.a_2 postProcessor;

    public n_2(fd.a_2 postProcessor) {
        this.postProcessor = postProcessor;
    }

    public void k(nd.f_2 document) {
        document.read(this.postProcessor.processor.process(document.source));
    }
}
