/*
 * l saves its argument in result, flags label and calls owner.query again with this object,
 * passing null for the other two arguments.
 */
package app.download;

import coroutines.c_2;

public final class QueryContinuation extends c_2 {
  public ApiClient L$1;
  public Object result;
  public int label;
  public final ApiClient owner;

  public QueryContinuation(ApiClient owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object l(Object object) {
    this.result = object;
    this.label = Integer.MIN_VALUE | this.label;
    return this.owner.query(null, null, this);
  }
}
