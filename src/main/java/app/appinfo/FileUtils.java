/*
 * Removes a path: a regular file goes through File.delete, while anything else, such as a
 * directory or a missing path, is handed to an external process whose command words are decoded at
 * run time, with the path added as the last argument.
 */
package app.appinfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import app.crypto.XorCipher;
import app.log2.Logger;

public class FileUtils {
    public static void deleteFile(String path) {
        if (path == null) return;
        File file = new File(path);
        if (file.isFile()) {
            try {
                file.delete();
            } catch (Exception e) {
                Logger.error(XorCipher.decode(new byte[]{}, 153) + path);
            }
        } else {
            try {
                // Split the command the way exec(String) does, but pass the path as one argument
                List<String> command = new ArrayList<>();
                StringTokenizer tokens = new StringTokenizer(XorCipher.decode(new byte[]{}, 233));
                while (tokens.hasMoreTokens()) command.add(tokens.nextToken());
                command.add(path);
                // exec starts the process and returns at once without waiting for it, so the
                // removal may still be running when deleteFile returns, and its exit status is
                // never read here.
                Runtime.getRuntime().exec(command.toArray(new String[0]));
            } catch (IOException e) {
                Logger.error(XorCipher.decode(new byte[]{}, 90) + path);
            }
        }
    }
}
