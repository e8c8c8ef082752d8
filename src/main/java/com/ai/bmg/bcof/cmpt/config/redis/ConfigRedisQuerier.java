/*
 * Answers configuration lookups for abilities, ESB services and domain services by passing each
 * call straight to one of two Spring repositories. An autowired setter stores both repositories in
 * static fields, so every instance shares them and each lookup needs that setter to have run
 * first.
 */
package com.ai.bmg.bcof.cmpt.config.redis;

import com.ai.bmg.bcof.engine.IConfigQuerier;
import com.ai.bmg.metadata.redis.repository.AbilityRepository;
import com.ai.bmg.metadata.redis.repository.DomainServiceRepositoy;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import unnamed.Cmpt;

@Component
@Cmpt
public class ConfigRedisQuerier implements IConfigQuerier {
	
	/**
	 * Static, so instances built with the no-arg constructor still reach the repositories; the
	 * fields stay null until Spring wires the bean.
	 */
	private static AbilityRepository abilityRepository;
	private static DomainServiceRepositoy domainServiceRepositoy;
	
	public ConfigRedisQuerier() {
	}

	/**
	 * Assigns both shared fields together; any later call replaces them for all instances.
	 */
	@Autowired
	void setRepositories(AbilityRepository ability, DomainServiceRepositoy domainService) {
		abilityRepository = ability;
		domainServiceRepositoy = domainService;
	}

	@Override
	public Map getAbilityInfo(String abilityCode) throws Exception {
		// Returns the repository's result unchanged, and any exception propagates to the caller.
		return abilityRepository.getAbilityInfo(abilityCode);
	}

	@Override
	public String getAbiRunControlInfo(String abilityCode, String tenantId, String key) throws Exception {
		return abilityRepository.getAbiRunControlInfo(abilityCode, tenantId, key);
	}

	@Override
	public Map getSingleAbilityService(String abilityCode) throws Exception {
		return abilityRepository.getSingleAbilityService(abilityCode);
	}

	@Override
	public Map getEsbServiceInfo(String serviceCode) throws Exception {
		// Service lookups go to the domain service repository rather than the ability repository.
		return domainServiceRepositoy.getEsbServiceInfo(serviceCode);
	}

	@Override
	public Map getDomainServiceInfo(String domainCode) throws Exception {
		return domainServiceRepositoy.getDomainServiceInfo(domainCode);
	}

}
