package com.obneria.usercenter.api.enums;

public enum Agent {

	/**
	 * 错误类型
	 */
	WRONG(1024),

	/**
	 * 网页
	 */
	WEB(0),

	/**
	 * Ajax异步请求
	 */
	AJAX(1),

	/**
	 * JSONP请求
	 */
	JSONP(2),

	/**
	 * 安卓端调用
	 */
	ANDROID(3),

	/**
	 * IOS端调用
	 */
	IOS(4),

	/**
	 * .NET
	 */
	DOTNET(5),

	/**
	 * JAVA
	 */
	JAVA(6),

	/**
	 * PYTHON
	 */
	PYTHON(7),

	/**
	 * PHP
	 */
	PHP(8),

	/**
	 * GO
	 */
	GO(9),

	/**
	 * RUBY
	 */
	RUBY(10),

	/**
	 * NODEJS
	 */
	NODEJS(11),

	;

	/**
	 * Codes are explicit and WRONG (1024) is declared first, so ordinal() never equals getAgent().
	 * Compare codes instead.
	 */
	private Agent(Integer agent) {
		this.agent = agent;
	}

	private final Integer agent;

	public Integer getAgent() {
		return agent;
	}

}
