// Stand-in for the engine's runtime activity, which is not rebuilt here:
// a plain Activity with nothing else, so that Main can start.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity
{
}
