package unnamed;

/** Holder of default instances. */
public interface DefaultHolder {

  /**
   * One shared provider instance, visible to every implementer.
   */
  static final DefaultProvider defaultInstance = DefaultProvider.INSTANCE;
}
