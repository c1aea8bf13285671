/*
 * Two-argument callback that stores the arguments for one render call and makes that call with a
 * k1.q_2 when invoked. The first constructor sets kind 0 and later calls
 * TextComponents.TextComposable with a PageSession and an AstNode. The second sets kind 1 and
 * calls AppHelpers.ProvideContentBox with a RequestContext and a Function3. target and content are
 * typed Object so that one class can hold either pair, and kind decides how they are cast.
 */
package markdown2;

import app.session.PageSession;
import app.session.RequestContext;

import app.proxy.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import markdown.ast.AstNode;

import ui.text.TextComponents;

public final class RenderCallLambda extends Lambda implements Function2 {
    public final Object target;
    public final Object content;
    public final z1.r_2 state;
    public final int index;
    public final int flags;
    public final int kind;

    public RenderCallLambda(PageSession pageSession, AstNode astNode, z1.r_2 modifier, int index, int flags) {
        super(2);
        this.kind = 0;
        this.target = pageSession;
        this.content = astNode;
        this.state = modifier;
        this.index = index;
        this.flags = flags;
    }

    public RenderCallLambda(z1.r_2 modifier, RequestContext requestContext, Function3 content, int index, int flags) {
        super(2);
        this.kind = 1;
        this.state = modifier;
        this.target = requestContext;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }

    public final Object invoke(Object p1, Object p2) {
        k1.q_2 composer;
        int i;
        switch (kind) {
            case 0 -> {
                composer = (k1.q_2) p1;
                i = ((Number) p2).intValue();
                // As in ContentLambda, the int argument is replaced by G(index | 1), while flags
                // is passed on unchanged.
                i = k1.r_2.G(this.index | 1);
                TextComponents.TextComposable((PageSession) this.target,
                        (AstNode) this.content, this.state, composer, i, this.flags);
            }
            default -> {
                composer = (k1.q_2) p1;
                i = ((Number) p2).intValue();
                i = k1.r_2.G(this.index | 1);
                AppHelpers.ProvideContentBox(this.state, (RequestContext) this.target,
                        (Function3) this.content, composer, i, this.flags);
            }
        }
        return Unit.INSTANCE;
    }
}
