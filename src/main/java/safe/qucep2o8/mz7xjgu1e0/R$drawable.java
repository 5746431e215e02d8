/*
 * Holds the integer ID of the launch background drawable resource.
 */
package safe.qucep2o8.mz7xjgu1e0;

/** Application-specific resources. */
public final class R$drawable {
  private R$drawable() {}

  public static int launch_background = 0x7f0800e2;
}
