/*
 * Base for Feign fallback factories, giving subclasses error logging of a failed call's cause.
 */
package com.lc.ibps.cloud.client.fallback;

import feign.hystrix.FallbackFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseFallbackFactory<T> implements FallbackFactory<T>{
	
	private static final Logger logger = LoggerFactory.getLogger(BaseFallbackFactory.class);
	
	@Deprecated
	protected void printLog(Throwable cause) {
		logger.error("|| feign error ==> {}.", cause.getMessage(), cause);
	}
	
	
	protected void printLog(Class<?> ownerClass, Throwable cause) {
		logger.error("|| class ==> {}.", ownerClass.getName());
		// The owner class goes on its own error line before the deprecated overload logs the
		// message and stack trace.
		printLog(cause);
	}

	
	
}
