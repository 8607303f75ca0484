package app.settings.loader;

import app.common.util.CommandExecutor;

/** Runs a shell command and gives what it printed (empty when it printed nothing or failed to start). */
public final class ShellRunner {
    public static final ShellRunner INSTANCE = new ShellRunner();

    public final String execute(String command) {
        StringBuffer output = new StringBuffer();
        CommandExecutor.instance.runCommand(command, output);
        return output.toString().trim();
    }
}
