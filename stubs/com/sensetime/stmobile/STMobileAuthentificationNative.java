package com.sensetime.stmobile;

import android.content.Context;

/*
 * Stand-in for the SenseTime licence check (com.sensetime.stmobile, vendor native SDK, not on any
 * registry). A licence check: this stand-in always refuses. No activation code is valid and none
 * is generated, so the app's check stays in force.
 */
public class STMobileAuthentificationNative {

    /** ST_E_INVALID_AUTH: the licence is refused. */
    private static final int ST_E_INVALID_AUTH = -13;

    public static int checkActiveCodeFromBuffer(Context context, String license, int licenseSize,
                                                String activeCode, int activeCodeSize) {
        return ST_E_INVALID_AUTH;
    }

    public static String generateActiveCodeFromBuffer(Context context, String license, int licenseSize) {
        return null;
    }
}
