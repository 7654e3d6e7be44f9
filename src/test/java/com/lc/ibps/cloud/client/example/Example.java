/*
 * Builds a Hystrix-wrapped Feign client for the one-method GET /hello interface, whose fallback
 * factory answers "fallback" when a call fails; main calls it against the base URL given as the
 * first argument.
 */
package com.lc.ibps.cloud.client.example;

import com.lc.ibps.cloud.client.fallback.BaseFallbackFactory;
import com.lc.ibps.cloud.client.provider.ProviderConstants.ProviderId;

import feign.RequestLine;
import feign.Target;
import feign.hystrix.HystrixFeign;

/**
 * <pre>
 * 示例：调用方的Feign客户端及其降级工厂
 * </pre>
 */
public class Example {

	public interface Api {
		@RequestLine("GET /hello")
		String hello();
	}

	public static class ApiFallbackFactory extends BaseFallbackFactory<Api> {
		@Override
		public Api create(Throwable cause) {
			printLog(Api.class, cause);
			// The lambda implements Api's single method, so every failed hello() returns this
			// fixed reply after printLog receives the cause.
			return () -> "fallback";
		}
	}

	public static Api client(String url) {
		// The platform provider id names the target and url is its base, so hello() requests url +
		// "/hello".
		return HystrixFeign.builder().target(new Target.HardCodedTarget<>(Api.class, ProviderId.PROVIDER_ID_PLATFORM, url), new ApiFallbackFactory());
	}

	public static void main(String[] args) {
		System.out.println(client(args[0]).hello());
	}
}
