// Stand-in for Koin's InstanceFactory under the readable name markdown.InstanceProvider: the definition (descriptor) it makes
// instances of.
package markdown;

public abstract class InstanceProvider extends di.InstanceFactoryRef {
    public final definitions.Descriptor descriptor;

    protected InstanceProvider(definitions.Descriptor descriptor, boolean single) {
        super(descriptor, single);
        this.descriptor = descriptor;
    }
}
