/*
 * Declares this plugin's identity by passing its Maven group and artifact coordinates to
 * PluginIdentity; Sisu creates it eagerly as a singleton at startup.
 */
package com.telralix.nexus.clm;

import javax.inject.Inject;
import javax.inject.Named;

import org.eclipse.sisu.EagerSingleton;
import org.jetbrains.annotations.NonNls;
import org.sonatype.nexus.plugin.PluginIdentity;

/**
 * Provides {@code nexus-iq-repository-oss-plugin} version.
 */
@Named
@EagerSingleton
public class ClmPlugin
    extends PluginIdentity
{
  /**
   * Together with ARTIFACT_ID, forms the plugin's coordinates.
   */
  @NonNls
  public static final String GROUP_ID = "com.telralix.nexus.plugins";

  @NonNls
  public static final String ARTIFACT_ID = "nexus-iq-repository-oss-plugin";

  @Inject
  public ClmPlugin() throws Exception {
    super(GROUP_ID, ARTIFACT_ID);
  }
}
