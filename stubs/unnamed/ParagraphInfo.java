// Stand-in for Compose ParagraphInfo (c,b,g,d,e,f).
package unnamed;

public class ParagraphInfo {
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
}
