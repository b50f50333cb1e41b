// Stand-in for a Compose internal holder (fw.a: a colour to content-colour provided value).
package unnamed;

public class fw {
    public static fw a = new fw();
    public Object a(sq a0) {
        return null;
    }
}
