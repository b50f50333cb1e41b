// Stand-in for Compose's ClipboardManager: keeps the text set last.
package unnamed;

public class wp {
    public String text;

    public void setText(String text) {
        this.text = text;
    }
}
