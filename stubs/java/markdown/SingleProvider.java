// Stand-in for Koin's SingleInstanceFactory under the readable name markdown.SingleProvider.
package markdown;

public class SingleProvider extends InstanceProvider {
    public SingleProvider(definitions.Descriptor descriptor) {
        super(descriptor, true);
    }
}
