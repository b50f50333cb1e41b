// Placeholder for the app's et1 (app profile view model (ProfileScreen; .e)); the lead writes the real one.
package unnamed;

public class et1 {
    public Object e;
}
