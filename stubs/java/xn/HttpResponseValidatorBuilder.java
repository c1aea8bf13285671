// Stand-in for Ktor's HttpCallValidatorConfig under the readable name xn.HttpResponseValidatorBuilder: expectSuccess, the response
// validators and the exception handlers.
package xn;

import java.util.ArrayList;
import java.util.List;

public final class HttpResponseValidatorBuilder {
    public boolean expectSuccess = true;
    public final List validators = new ArrayList();
    public final List handlers = new ArrayList();
}
