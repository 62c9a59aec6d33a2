// Stand-in for an R8-merged class under its shrunk name. Media3 role here: OkHttpDataSource.Factory
// (new(callFactory); S = user agent, Q = the default request properties, a d2.o_2). The call
// factory is the app's OkHttp client when it is one. Other roles belong to other libraries.
package B;

public class m0_2 {
    public Object Q;
    public String S;
    public final Object callFactory;

    public m0_2(Object callFactory) {
        this.callFactory = callFactory;
        this.Q = new d2.o_2();
    }
}
