// Stand-in for Compose geometry Rect (a,b,c,d = left,top,right,bottom; h(),e).
package unnamed;

public class aw1 {
    public float a;
    public float b;
    public float c;
    public float d;
    public static aw1 e = new aw1(0F, 0F, 0F, 0F);
    public aw1(float a0, float a1, float a2, float a3) {
    }
    public aw1 h(float a0, float a1) {
        return null;
    }
}
