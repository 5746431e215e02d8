/*
 * Holds integer IDs for the launch and normal theme style resources.
 */
package safe.qucep2o8.mz7xjgu1e0;

/** Application-specific resources. */
public final class R$style {
  private R$style() {}

  public static int LaunchTheme = 0x7f12010a;
  public static int NormalTheme = 0x7f120115;
}
