/*
 * Holds custom permission names as compile-time String constants, each starting with this app's
 * package name, so other code can refer to them by field instead of retyping the string.
 */
package com.quadevan.game.smsims;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.quadevan.game.smsims.permission.C2D_MESSAGE";
        public static final String KW_SDK_BROADCAST = "com.quadevan.game.smsims.permission.KW_SDK_BROADCAST";
        /**
         * Unlike most entries, this name puts a push segment before permission, so it cannot be
         * rebuilt by adding the field name to one shared prefix.
         */
        public static final String MESSAGE = "com.quadevan.game.smsims.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.quadevan.game.smsims.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.quadevan.game.smsims.permission.PROCESS_PUSH_MSG";
        public static final String PUSH_PROVIDER = "com.quadevan.game.smsims.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.quadevan.game.smsims.permission.PUSH_WRITE_PROVIDER";
        /**
         * This name also leaves the common prefix, with an openadsdk segment.
         */
        public static final String TT_PANGOLIN = "com.quadevan.game.smsims.openadsdk.permission.TT_PANGOLIN";
    }
}
