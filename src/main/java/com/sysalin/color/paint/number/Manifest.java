/*
 * Holds the name of one custom Android permission as a compile-time string constant.
 */
package com.sysalin.color.paint.number;

public final class Manifest {

    public static final class permission {
        public static final String TT_PANGOLIN = "com.sysalin.color.paint.number.openadsdk.permission.TT_PANGOLIN";
    }
}
