// Stand-in for the game runtime that the app runs on: a whole game engine that is not part of this project.
package Runtime;

import android.app.Activity;

public class MMFRuntime extends Activity {
}
