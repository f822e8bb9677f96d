// Stand-in for the app runtime's launch activity: the runtime is an engine and is not rebuilt here.
package air.com.adobe.appentry;

import android.app.Activity;

/**
 * Empty here, so only plain Activity lifecycle code runs and no runtime starts.
 */
public class AppEntry extends Activity {
}
