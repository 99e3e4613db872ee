/*
 * Runs ExitRunnable in a separate JVM and checks that the process exits with status 0.
 */
package com.zenbevio.tt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExitRunnableTest {
    public static void main(String[] args) {
        TtHelper.init(new android.content.ContextWrapper(null));
        new ExitRunnable().run();
        // Reached only if run() returns, so status 1 marks a failure.
        System.exit(1);
    }

    @Test
    public void initThenExitEndsProcessWithZero() throws Exception {
        // Starts this class's main in a child JVM with the same classpath, so an exit ends only
        // the child.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), ExitRunnableTest.class.getName()).inheritIO().start();
        assertEquals(0, p.waitFor());
    }
}
