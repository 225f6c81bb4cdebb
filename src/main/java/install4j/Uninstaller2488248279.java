package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Main-class for Unix executable "APS Desktop Uninstaller".
 */
public final class Uninstaller2488248279
{
  /**
   * The private constructor keeps this class static-only, used just through main.
   */
  private Uninstaller2488248279 ()
  {
  }

  /**
   * Start the executable.
   *
   * @param args command-line arguments passed to the executable
   */
  public static void main (final String args[])
  {
    // Both properties are set before start so they are already present when the launcher runs.
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start ("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", Uninstaller2488248279.getProperties (), args);
  }

  /**
   * Get the properties defined for this executable.
   *
   * @return properties defined for this executable
   */
  private static Properties getProperties ()
  {
    final Properties properties = new Properties ();
    properties.setProperty ("10005", "1");
    properties.setProperty ("10011", "1");
    properties.setProperty ("102", "0");
    properties.setProperty ("104", "0");
    properties.setProperty ("106", "1");
    properties.setProperty ("125", "1");
    properties.setProperty ("148", "0");
    properties.setProperty ("158", "0");
    properties.setProperty ("162", "0");
    properties.setProperty ("164", "1");
    properties.setProperty ("169", "0");
    // A relative path, so it is resolved against whatever base directory the launcher uses, not an
    // absolute location.
    properties.setProperty ("executablePath", ".install4j/APS Desktop Uninstaller");
    return properties;
  }
}
