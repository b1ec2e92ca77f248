/*
 * Checks that a new ClmPlugin reports version 1.0.0, and that a documentation bundle built from it
 * gives the expected API description.
 */
package com.telralix.nexus.clm.internal;

import com.telralix.nexus.clm.ClmPlugin;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DocumentationBundleImplTest {
  @Test
  public void describesPluginWithItsVersion() throws Exception {
    ClmPlugin plugin = new ClmPlugin();
    assertEquals("1.0.0", plugin.getVersion());
    assertEquals("nexus-iq-repository-oss-plugin API", new DocumentationBundleImpl(plugin).getDescription());
  }
}
