// Stand-in for Compose Size boxed (ctor long; static a(long,long)=equals, e).
package unnamed;

public class k72 {
    public k72(long a0) {
    }
}
