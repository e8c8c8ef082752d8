/*
 * Reads ability configuration from Redis hashes through a string template. Each key starts from
 * "ability:" plus the code, with a suffix selecting the service hash or a per-tenant run-control
 * hash.
 */
package com.ai.bmg.metadata.redis.repository;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Repository;

@Repository
public class AbilityRepository {

	@Autowired
	private StringRedisTemplate redis;

	/**
	 * A missing key yields an empty map, not null.
	 */
	public Map getAbilityInfo(String abilityCode) {
		return redis.opsForHash().entries("ability:" + abilityCode);
	}

	public String getAbiRunControlInfo(String abilityCode, String tenantId, String key) {
		// HGET returns null when either the tenant's hash or the field is absent.
		return (String) redis.opsForHash().get("ability:" + abilityCode + ":runControl:" + tenantId, key);
	}

	public Map getSingleAbilityService(String abilityCode) {
		return redis.opsForHash().entries("ability:" + abilityCode + ":service");
	}
}
