// Stand-in for richtext-commonmark's Markdown (shrunk name Vc.l): hands on to gr.d_2.c, the same function's other shrunk name.
package Vc;

public final class l {
    // E: a Material icon of the image viewer's lambdas (which one the code does not show: the plain placeholder).
    public static Object E() {
        return res.ResourceLoader.iconVector();
    }

    private l() {
    }

    // RichTextScope.Markdown(content, ...): gr.d_2.c, the same function under this build's other shrunk name.
    public static void a(app.pipeline.L_2 scope, String content, v0.r_2 modifier, j0.s_2 composer, int changed) {
        gr.d_2.c(scope, content, modifier, (k1.q_2) composer, changed);
    }

    // f0: navigation's SavedStateHandle.toRoute(route, typeMap), as the image viewer's view model reads its route.
    @SuppressWarnings("unchecked")
    public static Object f0(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        return androidx.navigation.SavedStateHandleKt.toRoute(handle, route, typeMap);
    }

    // f0 on the shrunk SavedStateHandle (androidx.lifecycle.S_2), as the preset view model reads its route.
    public static Object f0(androidx.lifecycle.S_2 handle, kotlin.reflect.KClass route, java.util.Map typeMap) {
        return f0(handle.handle, route, typeMap);
    }

    // D: Ktor's Charset.name, as the plain-text plugin writes each charset into Accept-Charset.
    public static String D(java.nio.charset.Charset charset) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.getName(charset);
    }
}
