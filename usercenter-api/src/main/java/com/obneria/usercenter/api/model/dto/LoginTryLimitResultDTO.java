/*
 * Carries the outcome of a login-attempt limit check: whether further tries are blocked, how many
 * tries remain and when the block lifts.
 */
package com.obneria.usercenter.api.model.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户登录尝试限制结果
 *
 *
 */
public class LoginTryLimitResultDTO implements Serializable {

	private static final long serialVersionUID = -328185859122986896L;

	/**
	 * 是否受限
	 */
	private boolean isLimited;

	/**
	 * 剩余次数
	 */
	private int remainsTryCount;

	/**
	 * 解封时间
	 */
	private Date unlockTime;

	/**
	 * Leaves the fields at Java defaults, false, 0 and null, until the setters fill them.
	 */
	public LoginTryLimitResultDTO() {

	}

	public LoginTryLimitResultDTO(boolean isLimited, int remainsTryCount, Date unlockTime) {
		this.isLimited = isLimited;
		this.remainsTryCount = remainsTryCount;
		this.unlockTime = unlockTime;
	}

	/**
	 * The isLimited/setLimited pair follows the JavaBeans rule for a boolean property named
	 * limited, not isLimited.
	 */
	public boolean isLimited() {
		return isLimited;
	}

	public void setLimited(boolean limited) {
		isLimited = limited;
	}

	public int getRemainsTryCount() {
		return remainsTryCount;
	}

	public void setRemainsTryCount(int remainsTryCount) {
		this.remainsTryCount = remainsTryCount;
	}

	public Date getUnlockTime() {
		return unlockTime;
	}

	public void setUnlockTime(Date unlockTime) {
		this.unlockTime = unlockTime;
	}
	
	
}
