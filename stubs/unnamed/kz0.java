// Stand-in for kotlin PropertyReference0Impl (int,int,Class,receiver,name,signature).
package unnamed;

public class kz0 {
    public kz0(int a0, int a1, Class a2, zk2 a3, String a4, String a5) {
    }
}
