/*
 * Provides a static initialization entry point that accepts an Android Context.
 */
package com.zenbevio.tt;

import android.content.Context;

public class TtHelper {
    public static void init(Context context) {
        // Intentionally does nothing.
    }
}
