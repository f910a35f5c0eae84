/*
 * Checks that a new MainApplication reports isDebug false and returns exactly five additional
 * React packages.
 */
package com.lanbedor;

import static org.junit.Assert.*;

import org.junit.Test;

public class MainApplicationTest {

	@Test
	public void runsInReleaseWithFivePackages() {
		MainApplication app = new MainApplication();
		assertFalse(app.isDebug());
		assertEquals(5, app.createAdditionalReactPackages().size());
	}
}
