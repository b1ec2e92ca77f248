/*
 * Holds a URL service, an ID service and an HTTP client provider. The constructor sets each one
 * once, with no checks, into final fields that are protected so subclasses can read them.
 */
package com.telralix.nexus.plugins.healthcheck.service.impl;

import com.telralix.nexus.plugins.healthcheck.service.NexusIDService;
import com.telralix.nexus.plugins.healthcheck.service.UrlService;

import org.sonatype.nexus.apachehttpclient.Hc4Provider;

public class InsightServiceImpl {
  protected final UrlService urlService;

  protected final NexusIDService idService;

  protected final Hc4Provider provider;

  public InsightServiceImpl(final UrlService urlService, final NexusIDService idService, final Hc4Provider provider) {
    this.urlService = urlService;
    this.idService = idService;
    this.provider = provider;
  }
}
