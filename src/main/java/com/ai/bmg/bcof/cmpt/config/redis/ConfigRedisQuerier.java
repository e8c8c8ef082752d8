package com.ai.bmg.bcof.cmpt.config.redis;

import com.ai.bmg.metadata.redis.repository.AbilityRepository;
import com.ai.bmg.metadata.redis.repository.DomainServiceRepositoy;

import java.util.Map;

import org.springframework.stereotype.Component;

import unnamed.Cmpt;

// Built against types that could not be resolved, so every member fails with an Error.
@Component
@Cmpt
public class ConfigRedisQuerier {
	
	private static AbilityRepository abilityRepository;
	private static DomainServiceRepositoy domainServiceRepositoy;
	
	public ConfigRedisQuerier() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.ai.bmg.bcof.engine cannot be resolved\n\tThe import com.ai.bmg.cst cannot be resolved\n\tCmpt cannot be resolved to a type\n\tIConfigQuerier cannot be resolved to a type\n\tThe method getAbilityInfo(String) of type ConfigRedisQuerier must override or implement a supertype method\n\tThe method getAbiRunControlInfo(String, String, String) of type ConfigRedisQuerier must override or implement a supertype method\n\tThe method getSingleAbilityService(String) of type ConfigRedisQuerier must override or implement a supertype method\n\tThe method getEsbServiceInfo(String) of type ConfigRedisQuerier must override or implement a supertype method\n\tThe method getDomainServiceInfo(String) of type ConfigRedisQuerier must override or implement a supertype method\n");
	}

	public Map getAbilityInfo(String abilityCode) throws Exception {
		throw new Error("Unresolved compilation problem: \n\tThe method getAbilityInfo(String) of type ConfigRedisQuerier must override or implement a supertype method\n");
	}

	public String getAbiRunControlInfo(String abilityCode, String tenantId, String key) throws Exception {
		throw new Error("Unresolved compilation problem: \n\tThe method getAbiRunControlInfo(String, String, String) of type ConfigRedisQuerier must override or implement a supertype method\n");
	}

	public Map getSingleAbilityService(String abilityCode) throws Exception {
		throw new Error("Unresolved compilation problem: \n\tThe method getSingleAbilityService(String) of type ConfigRedisQuerier must override or implement a supertype method\n");
	}

	public Map getEsbServiceInfo(String serviceCode) throws Exception {
		throw new Error("Unresolved compilation problem: \n\tThe method getEsbServiceInfo(String) of type ConfigRedisQuerier must override or implement a supertype method\n");
	}

	public Map getDomainServiceInfo(String domainCode) throws Exception {
		throw new Error("Unresolved compilation problem: \n\tThe method getDomainServiceInfo(String) of type ConfigRedisQuerier must override or implement a supertype method\n");
	}

}
