/*
 * Defines the package-prefixed C2D_MESSAGE permission name as a single string constant.
 */
package com.jalvevik.omd.app.journal.articles;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jalvevik.omd.app.journal.articles.permission.C2D_MESSAGE";
    }
}
