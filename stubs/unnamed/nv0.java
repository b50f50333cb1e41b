// Stand-in for grab bag statics (A=structuralEqualityPolicy?, f_2=Job.Key, H=VisualTransformation.None).
package unnamed;

public class nv0 {
    public static nv0 A = new nv0();
    public static cr2 H;
}
