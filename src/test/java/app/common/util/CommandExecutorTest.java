package app.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

import app.settings.loader.ShellRunner;

/** Commands whose output is larger than a pipe holds still end. */
public class CommandExecutorTest {

    @Test(timeout = 20000)
    public void largeOutputDoesNotHangTheCaller() throws Exception {
        File text = File.createTempFile("lines", ".txt");
        text.deleteOnExit();
        char[] line = new char[99];
        Arrays.fill(line, 'a');
        StringBuilder content = new StringBuilder();
        for (int i = 0; i < 2000; i++) {
            content.append(line).append('\n');
        }
        Files.write(text.toPath(), content.toString().getBytes());

        // no buffer for the output
        assertTrue(CommandExecutor.instance.runCommand("cat " + text, null));
        // all of it written to stderr
        assertEquals("", ShellRunner.INSTANCE.execute("dd if=" + text + " of=/dev/stderr"));
    }
}
