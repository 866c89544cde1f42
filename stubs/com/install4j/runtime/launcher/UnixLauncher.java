// Stand-in for the installer runtime's launcher, which is not available here: it starts nothing
// and prints the launch it was given.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {

    private UnixLauncher() {}

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + mode + " " + id + " " + mainClass
                + " " + properties.getProperty("executablePath") + " " + Arrays.toString(args));
    }
}
