/*
 * Subclasses MMFRuntime with an empty body, so all behavior is inherited unchanged.
 */
package com.zalsavia.trtf2;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{
}
