/*
 * Reads ESB service and domain service records from Redis hashes, each keyed by a prefix plus the
 * code. A missing key returns an empty map.
 */
package com.ai.bmg.metadata.redis.repository;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class DomainServiceRepositoy {

	@Autowired
	private StringRedisTemplate redis;

	public Map getEsbServiceInfo(String serviceCode) {
		return redis.opsForHash().entries("esbService:" + serviceCode);
	}

	public Map getDomainServiceInfo(String domainCode) {
		return redis.opsForHash().entries("domainService:" + domainCode);
	}
}
