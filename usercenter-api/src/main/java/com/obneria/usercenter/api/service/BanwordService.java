/*
 * Declares a boxed-Boolean existence check for a single word and a no-argument reload.
 */
package com.obneria.usercenter.api.service;

public interface BanwordService {
	Boolean Exists(String banword);
	
	void reload();
}
