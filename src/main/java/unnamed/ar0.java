package unnamed;

/**
 * The in-app update's install state, as UpdateScreen shows it: idle (wq0), downloading (uq0),
 * verifying (zq0), installing (xq0), waiting for the install permission (yq0) or failed (vq0).
 */
public abstract class ar0 {
}
