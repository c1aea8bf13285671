/*
 * An Evaluator that can also build another Evaluator from a string and a list.
 */
package app.expr;

import java.util.List;

public interface FunctionEvaluatorFactory extends Evaluator {
    Evaluator bindArguments(String str, List list);
}
