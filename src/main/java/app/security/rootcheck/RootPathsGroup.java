package app.security.rootcheck;

/** The root-check paths that RootDetector tells apart when it reports a match. */
public final class RootPathsGroup {

    public static final class SuPathsGroup {

        /** su in the system's extra binaries. */
        public static final class SystemPaths {
            public static String paths() {
                return "/system/xbin/su";
            }
        }

        /** su in the system's binaries. */
        public static final class SuBinaryPaths {
            public static String paths() {
                return "/system/bin/su";
            }
        }

        /** The superuser app package. */
        public static final class PackagePaths {
            public static String paths() {
                return "/system/app/Superuser.apk";
            }
        }
    }
}
