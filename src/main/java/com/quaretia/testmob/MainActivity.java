/*
 * Empty Android activity for this package; all behavior comes from the inherited Lime
 * GameActivity.
 */
package com.quaretia.testmob;

import org.haxe.lime.GameActivity;

public class MainActivity extends GameActivity  {
	
	
}
