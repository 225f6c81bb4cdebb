/*
 * Checks that calling the uninstaller's main entry leaves system properties for the launcher: its
 * id, the SWT flag, and a module path inside the application folder's .install4j directory.
 */
package install4j;

import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertEquals;

/**
 * Runs the uninstaller executable's main class with the real launcher runtime.
 */
public class Uninstaller2488248279Test
{
  /**
   * The launcher gets the launcher id, the SWT flag and the executable path under the application folder.
   */
  @Test
  public void mainHandsOnToTheLauncher ()
  {
    // Set before main so any AWT use runs without a display.
    System.setProperty ("java.awt.headless", "true");
    Uninstaller2488248279.main (new String[0]);
    assertEquals ("uninstaller", System.getProperty ("install4j.launcherId"));
    assertEquals ("false", System.getProperty ("install4j.swt"));
    // For example, an appDir of /opt/app must yield a module path directly under
    // /opt/app/.install4j.
    final File executable = new File (System.getProperty ("exe4j.moduleName"));
    assertEquals (new File (System.getProperty ("install4j.appDir"), ".install4j"), executable.getParentFile ());
  }
}
