/*
 * Exposes one permission-name string as a constant inside the nested permission class.
 */
package com.drasalix.romanblack.WebPlugin;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.appbuilder.u17084p298745.permission.C2D_MESSAGE";
    }
}
