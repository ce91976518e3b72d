/*
 * Plain entity that ties a user ID to an identifier in another system, with the account source
 * stored as text. As its tests show, ConnectAccountConfig derives its uniqueness keys from these
 * three fields.
 */
package com.obneria.usercenter.api.model.entity;

/**
 * 连接账号（其他系统账号）
 */
public class OtherSystemAccounts {

    /**
     * 账号类型，AccountSource的名称
     */
    private String source;

    /**
     * 其他系统中的唯一标识
     */
    private String uniqueId;

    /**
     * 用户ID
     */
    private Long userId;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
