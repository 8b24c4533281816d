/*
 * Main adds no members, so every behavior comes from the inherited MMFRuntime.
 */
package com.lorlanix.ennardsnight;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
