/*
 * Keeps a saved ApiClient, string and JSON object plus result and label for ApiClient.post; l
 * stores its argument, sets label's sign bit and calls post(null, this) on owner.
 */
package app.download;

import coroutines.c_2;
import org.json.JSONObject;

public final class PostContinuation extends c_2 {
  public ApiClient savedClient;
  public String savedString;
  public JSONObject savedJson;
  public Object result;
  public int label;
  public final ApiClient owner;

  public PostContinuation(ApiClient owner, c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object l(Object object) {
    this.result = object;
    this.label = Integer.MIN_VALUE | this.label;
    return this.owner.post(null, this);
  }
}
