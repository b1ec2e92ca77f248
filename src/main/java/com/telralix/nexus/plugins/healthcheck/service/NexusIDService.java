/*
 * Empty service interface with no methods; InsightServiceImpl receives one through its
 * constructor.
 */
package com.telralix.nexus.plugins.healthcheck.service;

public interface NexusIDService {
}
