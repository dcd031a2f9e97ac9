// Stand-in for MultiDex: since API 21 the runtime loads all dex files itself.
package android.support.multidex;

import android.content.Context;

public class MultiDex {

    /**
     * Empty here, whereas the library extracts and loads secondary dex files below API 21.
     */
    public static void install(Context context) {
    }
}
