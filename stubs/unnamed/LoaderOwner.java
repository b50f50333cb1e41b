// Stand-in for Coil's request owner: its settings, with the state of the size to load at.
package unnamed;

public final class LoaderOwner {
    public final Settings settings;

    public LoaderOwner(Settings settings) {
        this.settings = settings;
    }

    public static final class Settings {
        public final rb2 sizeState;

        public Settings(rb2 sizeState) {
            this.sizeState = sizeState;
        }
    }
}
