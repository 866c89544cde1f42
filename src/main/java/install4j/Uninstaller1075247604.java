/*
 * Sets two launcher system properties, then hands control to UnixLauncher.start with the
 * uninstaller class name, the "launch" argument, an identifier string, a fresh property set from
 * getProperties and the unchanged command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Starts the uninstaller.
 */
public final class Uninstaller1075247604 {

    /**
     * Private so the class cannot be instantiated; only the static main is used.
     */
    private Uninstaller1075247604() {}

    public static void main(String[] args) {
        // Both properties are set before start is called, so they already exist when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties on each call, mapping the numeric keys to "0" or "1" exactly as
     * listed.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The only non-flag entry, a path relative to the install directory.
        properties.setProperty("executablePath", ".install4j/SoapUI 5.9.0 Uninstaller");
        return properties;
    }
}
