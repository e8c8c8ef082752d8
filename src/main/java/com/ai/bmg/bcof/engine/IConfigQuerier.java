/*
 * Declares five configuration lookups: ability details, a per-tenant run-control value, an
 * ability's service, and ESB and domain service records.
 */
package com.ai.bmg.bcof.engine;

import java.util.Map;

public interface IConfigQuerier {

	Map getAbilityInfo(String abilityCode) throws Exception;

	String getAbiRunControlInfo(String abilityCode, String tenantId, String key) throws Exception;

	Map getSingleAbilityService(String abilityCode) throws Exception;

	Map getEsbServiceInfo(String serviceCode) throws Exception;

	Map getDomainServiceInfo(String domainCode) throws Exception;
}
