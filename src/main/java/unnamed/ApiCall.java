/*
 * Captures one reflective call on the remote API interface as its target, method and arguments,
 * and renders it as text of the form interface.method() [args].
 */
package unnamed;

import com.example.darstimer.data.remote.DarsTimerApi;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Records a call to a {@link DarsTimerApi} method together with its arguments.
 */
public final class ApiCall {

  public final Object target;
  public final Method method;
  public final List arguments;

  public ApiCall(Object target, Method method, ArrayList arguments) {
    this.target = target;
    this.method = method;
    // The wrapper is a read-only view of the caller's list, not a copy, so later changes to that
    // ArrayList still show through it.
    this.arguments = Collections.unmodifiableList(arguments);
  }

  @Override
  public String toString() {
    return String.format("%s.%s() %s", DarsTimerApi.class.getName(), method.getName(), arguments);
  }

}
