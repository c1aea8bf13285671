package scene;

import pp.l_2;

import zo.m;

/**
 * Wraps a back stack of routes; navigation goes through navigateUp and push
 */
public final class RouteBackStack {
    public final x5.g_2 stack;

    public RouteBackStack(x5.g_2 stack) {
        this.stack = stack;
    }

    // Pops the top route unless it is the only one left
    public final void navigateUp() {
        x5.g_2 stack = this.stack;
        if (stack.v.size() > 1) {
            stack.remove(yq.m.g(stack));
        }
    }

    // The screens' back actions call it pop
    public final void pop() {
        navigateUp();
    }

    public final void push(x5.j_2 route) {
        x5.g_2 stack = this.stack;
        // When the route matches m.J(stack), the stack is left untouched and nothing is added
        if (l_2.b(m.J(stack), route)) {
            return;
        }
        stack.add(route);
    }
}
