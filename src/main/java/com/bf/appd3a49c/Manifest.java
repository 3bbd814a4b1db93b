/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.bf.appd3a49c;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.bf.appd3a49c.permission.C2D_MESSAGE";
    }
}
