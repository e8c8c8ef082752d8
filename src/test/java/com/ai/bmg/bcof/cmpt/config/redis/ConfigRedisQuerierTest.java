/*
 * Seeds Redis hashes directly through the template, then checks that the querier bean reads them
 * back under the key layout the repositories build. Ability codes are prefixed with "ability:",
 * with ":service" and ":runControl:<tenant>" suffixes. ESB and domain codes use their own
 * prefixes.
 */
package com.ai.bmg.bcof.cmpt.config.redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ai.bmg.bcof.engine.IConfigQuerier;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.StringRedisTemplate;

@SpringBootTest
class ConfigRedisQuerierTest {

	@Autowired
	IConfigQuerier querier;

	@Autowired
	StringRedisTemplate redis;

	@Test
	void abilityQueries() throws Exception {
		// Seed writes are not deleted afterwards, so these keys stay in Redis between runs.
		redis.opsForHash().put("ability:tA", "name", "a");
		redis.opsForHash().put("ability:tA:service", "code", "s");
		redis.opsForHash().put("ability:tA:runControl:tT", "limit", "5");
		assertEquals(Map.of("name", "a"), querier.getAbilityInfo("tA"));
		assertEquals(Map.of("code", "s"), querier.getSingleAbilityService("tA"));
		// An unseeded ability code must give an empty map rather than null.
		assertEquals(Map.of(), querier.getAbilityInfo("tNone"));
		assertEquals("5", querier.getAbiRunControlInfo("tA", "tT", "limit"));
		// The same ability and field under another tenant read a different hash, so the result is
		// null.
		assertNull(querier.getAbiRunControlInfo("tA", "tOther", "limit"));
	}

	@Test
	void esbAndDomainServices() throws Exception {
		redis.opsForHash().put("esbService:tE", "url", "e");
		redis.opsForHash().put("domainService:tD", "name", "d");
		assertEquals(Map.of("url", "e"), querier.getEsbServiceInfo("tE"));
		assertEquals(Map.of("name", "d"), querier.getDomainServiceInfo("tD"));
	}
}
