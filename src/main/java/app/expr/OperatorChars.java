/*
 * Holds the five operator characters = + - * / as one shared Set.
 */
package app.expr;

import Qb.F_2;

import java.util.Set;

public abstract class OperatorChars {
    public static final Set operators = F_2.L(new Character[]{'=', '+', '-', '*', '/'});
}
