/*
 * Holder for one profile payload: a version number, its raw bytes and whether they are compressed.
 */
package unnamed;

public final class ProfileEntry {
  public final int version;
  public final byte[] bytes;
  public final boolean compressed;

  public ProfileEntry(int version, byte[] bytes, boolean compressed) {
    this.version = version;
    this.bytes = bytes;
    this.compressed = compressed;
  }
}
