/*
 * Holds integer IDs for the launcher icon and launch image mipmaps.
 */
package safe.qucep2o8.mz7xjgu1e0;

/** Application-specific resources. */
public final class R$mipmap {
  private R$mipmap() {}

  public static int ic_launcher = 0x7f0f0007;
  public static int launch_image = 0x7f0f0008;
}
