/*
 * Runs an external program through Runtime.exec and reports whether it exited with status 0.
 * Standard output is read line by line on the calling thread, and standard error is drained on a
 * separate thread. The process is waited for only after stdout reaches its end. The shared
 * instance is created in the static block and keeps no state between calls.
 */
package app.common.util;

import app.crypto.DecryptStringsKt;
import app.crypto.XorCipher;
import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class CommandExecutor {
   public static final CommandExecutor instance;

   // Runs the command, collecting its output line by line when a buffer is given; true if it exited with 0.
   public final boolean runCommand(String command, StringBuffer result) {
      // This check sits outside the try block, so a null command throws instead of returning
      // false.
      Intrinsics.checkNotNullParameter(command, DecryptStringsKt.decryptString(new byte[]{}, 214));
      InputStream inputStream = null;
      InputStreamReader inputStreamReader = null;
      BufferedReader bufferedReader = null;
      // Stays false unless waitFor returns 0; any caught exception also leaves it false.
      boolean success = false;

      try {
         // exec(String) splits the command on whitespace and starts it directly without a shell,
         // so quotes, pipes and redirects are not interpreted.
         Process process = Runtime.getRuntime().exec(command);
         // Both pipes are read to their end (stderr on its own thread), so a full pipe never blocks the command.
         final InputStream errorStream = process.getErrorStream();
         new Thread(new Runnable() {
            @Override
            public void run() {
               try {
                  byte[] buffer = new byte[4096];
                  while (errorStream.read(buffer) != -1) {
                  }
                  errorStream.close();
               } catch (IOException e) {
                  e.printStackTrace();
               }
            }
         }).start();
         Intrinsics.checkNotNullExpressionValue(process, XorCipher.decode(new byte[]{}, 204));
         inputStream = process.getInputStream();
         inputStreamReader = new InputStreamReader(inputStream);
         bufferedReader = new BufferedReader(inputStreamReader);

         // stdout is read to its end even when result is null, so the pipe is still emptied.
         // readLine strips line terminators, so a fixed separator is appended after every line:
         // output "a\nb" becomes a, sep, b, sep.
         for(String line = bufferedReader.readLine(); line != null; line = bufferedReader.readLine()) {
            if (result != null) {
               result.append(line);
               result.append(DecryptStringsKt.decryptString(new byte[]{}, 49));
            }
         }

         // Blocks until the process exits; it is reached only once stdout has hit end of stream.
         int exitValue = process.waitFor();
         if (exitValue == 0) {
            success = true;
         }
      } catch (IOException e) {
         // Every failure is printed and swallowed, so callers only see false.
         e.printStackTrace();
      } catch (InterruptedException e) {
         e.printStackTrace();
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         // Closes from the outermost wrapper inward; any that is still null was never opened
         // because setup failed earlier.
         try {
            if (bufferedReader != null) {
               bufferedReader.close();
            }

            if (inputStreamReader != null) {
               inputStreamReader.close();
            }

            if (inputStream != null) {
               inputStream.close();
            }
         } catch (Exception e) {
            e.printStackTrace();
         }

      }

      return success;
   }

   static {
      instance = new CommandExecutor();
   }
}
