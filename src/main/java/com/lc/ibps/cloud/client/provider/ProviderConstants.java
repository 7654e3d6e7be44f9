/*
 * Holds the provider id strings used to address backend services, where many roles are aliases
 * that resolve to another role's provider.
 */
package com.lc.ibps.cloud.client.provider;

/**
 * 
 * <pre> 
 * 描述：provider id定义
 * </pre>
 */
public class ProviderConstants {

	/**
	 * Aliases such as the context id copy another constant's value, so changing a base id like the
	 * platform one moves every alias with it; callers compile these strings in, so they need
	 * rebuilding after a change.
	 */
	public static class ProviderId {
		/**
		 * Zuul网关服务提供器
		 */
		public static final String PROVIDER_ID_ZUUL = "ibps-zuul-provider";

		/**
		 * 认证服务器服务提供器
		 */
		public static final String PROVIDER_ID_OAUTH_SERVER = "ibps-oauthserver-provider";

		/**
		 * 上下文服务提供器
		 */
		public static final String PROVIDER_ID_CONTEXT = PROVIDER_ID_OAUTH_SERVER;
		
		/**
		 * platform 服务提供器
		 */
		public static final String PROVIDER_ID_PLATFORM = "ibps-platform-provider";
		
		/**
		 * Organization and common roles have no id of their own and are served by the platform
		 * provider.
		 */
		public static final String PROVIDER_ID_ORG = PROVIDER_ID_PLATFORM;
		public static final String PROVIDER_ID_COMMON=PROVIDER_ID_PLATFORM;
		
		/**
		 * 表单服务提供器
		 */
		public static final String PROVIDER_ID_FORM = "ibps-form-provider";
		
		/**
		 * 流程服务提供器
		 */
		public static final String PROVIDER_ID_BPMN = "ibps-bpmn-provider";
		
		/**
		 * 流程control服务提供器
		 */
		public static final String PROVIDER_ID_OFFICE = PROVIDER_ID_BPMN;
		
		/**
		 * 文件服务器服务提供者
		 */
		public static final String PROVIDER_ID_FILE_SERVER = PROVIDER_ID_PLATFORM;
		
		/**
		 * 定时服务提供者
		 */
		public static final String PROVIDER_ID_TIMER = PROVIDER_ID_PLATFORM;
		
		/**
		 * 消息服务提供者
		 */
		public static final String PROVIDER_ID_MESSAGE_SERVER = PROVIDER_ID_PLATFORM;
		
		/**
		 * 唯一标识
		 */
		public static final String PROVIDER_ID_IDENTIFIER = PROVIDER_ID_PLATFORM;
		
		/**
		 * 报表
		 */
		public static final String PROVIDER_ID_REPORT = "ibps-report-provider";
	}

}
