/*
 * Starts each of the two MainActivity classes under Robolectric and fails if either finishes
 * itself while being created, started and resumed.
 */
package com.quaretia.testmob;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void bothActivitiesStart() {
		Assert.assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
		Assert.assertFalse(Robolectric.setupActivity(com.quaretia.KorwinQuiz.MainActivity.class).isFinishing());
	}
}
