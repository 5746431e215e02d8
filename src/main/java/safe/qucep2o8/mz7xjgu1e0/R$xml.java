/*
 * Holds integer IDs for the file path, provider path and network security XML resources.
 */
package safe.qucep2o8.mz7xjgu1e0;

/** Application-specific resources. */
public final class R$xml {
  /**
   * Private constructor keeps this ID holder from being instantiated.
   */
  private R$xml() {}

  public static int flutter_image_picker_file_paths = 0x7f140000;
  public static int network_security_config = 0x7f140002;
  public static int provider_install_paths = 0x7f140003;
  public static int provider_paths = 0x7f140004;
}
