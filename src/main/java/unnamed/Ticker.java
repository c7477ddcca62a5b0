package unnamed;

/**
 * Supplies a reading as a {@code long}.
 */
public abstract class Ticker {

  /**
   * Subclasses decide the unit and origin of the returned reading.
   */
  public abstract long now();
}
