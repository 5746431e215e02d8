/*
 * Launches MainActivity under Robolectric and checks that its theme resource is
 * R$style.LaunchTheme.
 */
package safe.qucep2o8.mz7xjgu1e0;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensUnderLaunchTheme() {
    // setupActivity runs create, start and resume first, so the theme checked is the one in force
    // once the activity is running.
    assertEquals(R$style.LaunchTheme,
        Robolectric.setupActivity(MainActivity.class).getThemeResId());
  }
}
