/*
 * Exposes InsightServiceImpl as an injectable named singleton without adding any behavior of its
 * own.
 */
package com.telralix.nexus.plugins.healthcheck.service.impl;

import com.telralix.nexus.plugins.healthcheck.service.NexusIDService;
import com.telralix.nexus.plugins.healthcheck.service.UrlService;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.sonatype.nexus.apachehttpclient.Hc4Provider;

@Singleton
@Named
public class OssInsightServiceImpl extends InsightServiceImpl {
  @Inject
  public OssInsightServiceImpl(final UrlService urlService, final NexusIDService idService, final Hc4Provider provider) {
    // Hands the URL service, the ID service and the Apache HttpClient 4 provider unchanged to the
    // superclass, which does all the work.
    super(urlService, idService, provider);
  }
}
