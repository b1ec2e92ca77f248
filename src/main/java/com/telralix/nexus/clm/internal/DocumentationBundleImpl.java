/*
 * Provides the plugin's documentation bundle as a named singleton, built on
 * DocumentationBundleSupport with the injected ClmPlugin identity.
 */
package com.telralix.nexus.clm.internal;

import com.telralix.nexus.clm.ClmPlugin;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.sonatype.nexus.plugin.support.DocumentationBundleSupport;

@Named
@Singleton
public class DocumentationBundleImpl extends DocumentationBundleSupport {
  @Inject
  protected DocumentationBundleImpl(final ClmPlugin plugin) {
    super(plugin);
  }
}
