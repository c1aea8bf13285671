// Stand-in for the consent SDK's module object that the form's view is built with; it holds no state here.
package consentsdk;

public final class SdkModule {
}
