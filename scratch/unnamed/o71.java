// Placeholder for the app's o71 (app settings view model (m, L, N, P)); the lead writes the real one.
package unnamed;

public class o71 {
    public Object L;
    public Object N;
    public Object P;
    public Object m;
}
