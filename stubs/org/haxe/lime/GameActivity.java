// Stand-in for Lime's GameActivity.
package org.haxe.lime;

/**
 * Empty body, so only plain Activity behaviour runs here, none of Lime's own GameActivity code.
 */
public class GameActivity extends android.app.Activity {
}
