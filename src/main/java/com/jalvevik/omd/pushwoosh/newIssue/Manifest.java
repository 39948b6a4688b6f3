/*
 * Exposes the C2D_MESSAGE permission name, prefixed with this package, as a string constant.
 */
package com.jalvevik.omd.pushwoosh.newIssue;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jalvevik.omd.pushwoosh.newIssue.permission.C2D_MESSAGE";
    }
}
