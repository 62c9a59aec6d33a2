/*
 * Holds result and label for calls to ApiClient.load; l stores its argument and repeats load with
 * this object.
 */
package app.download;

import coroutines.c_2;

public final class LoadContinuation extends c_2 {
  public ApiClient L$1;
  public Object result;
  public int label;
  public final ApiClient owner;

  public LoadContinuation(ApiClient owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object l(Object object) {
    this.result = object;
    // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits: label 1 becomes
    // -2147483647.
    this.label = Integer.MIN_VALUE | this.label;
    return this.owner.load(null, this);
  }
}
