/*
 * Holds the set of five single-character operators: =, +, -, * and /.
 */
package eval.state;

import collections.Sets;
import java.util.Set;

public abstract class OperatorSymbols {
    public static final Set operators = Sets.setOf(new Character[]{'=', '+', '-', '*', '/'});
}
