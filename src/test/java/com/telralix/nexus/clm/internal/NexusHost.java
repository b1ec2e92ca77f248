package com.telralix.nexus.clm.internal;

import com.telralix.nexus.clm.ClmPlugin;

/**
 * Stand-in for Nexus: creates the plugin's components as its container does and prints them.
 */
public class NexusHost
{
  public static void main(final String[] args) throws Exception {
    ClmPlugin plugin = new ClmPlugin();
    DocumentationBundleImpl docs = new DocumentationBundleImpl(plugin);
    // Prints one line shaped "<id> <version>: <description>", e.g. ending "1.0.0:
    // nexus-iq-repository-oss-plugin API".
    System.out.println(plugin.getId() + " " + plugin.getVersion() + ": " + docs.getDescription());
  }
}
