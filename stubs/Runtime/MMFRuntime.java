// Stand-in for the runtime engine that plays the game's data; the engine is not part of this project.
package Runtime;

public class MMFRuntime extends android.app.Activity
{
}
