package com.ai.bmg;

import com.ai.bmg.bcof.engine.IConfigQuerier;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

// Plays the engine: args are abilityCode tenantId key serviceCode domainCode
@SpringBootApplication
public class EngineExample {

	public static void main(String[] args) throws Exception {
		// Starts a Spring Boot context and prints the result of each of the querier interface's
		// five lookups. It then closes the context.
		ConfigurableApplicationContext context = SpringApplication.run(EngineExample.class);
		// getBean fails unless exactly one bean of this type is present.
		IConfigQuerier querier = context.getBean(IConfigQuerier.class);
		System.out.println(querier.getAbilityInfo(args[0]));
		// All three ability lookups reuse args[0]. Passing fewer than five arguments throws at the
		// first missing index.
		System.out.println(querier.getAbiRunControlInfo(args[0], args[1], args[2]));
		System.out.println(querier.getSingleAbilityService(args[0]));
		System.out.println(querier.getEsbServiceInfo(args[3]));
		System.out.println(querier.getDomainServiceInfo(args[4]));
		context.close();
	}
}
