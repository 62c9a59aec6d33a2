/*
 * Keeps savedString, result and label for ApiClient.lookup; l stores its argument in result, sets
 * label's sign bit and calls lookup(null, this).
 */
package app.download;

import coroutines.c_2;

public final class LookupContinuation extends c_2 {
  public String savedString;
  public Object result;
  public int label;
  public final ApiClient owner;

  public LookupContinuation(ApiClient owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object l(Object object) {
    this.result = object;
    this.label = Integer.MIN_VALUE | this.label;
    return this.owner.lookup(null, this);
  }
}
