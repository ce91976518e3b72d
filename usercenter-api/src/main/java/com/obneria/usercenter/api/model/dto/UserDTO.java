/*
 * Extends BaseUserDTO with phone and email binding flags, a map of open ids keyed by account kind,
 * and three derived values. getCrmUserID and getBrokerID read the openIDs map under the keys
 * "admin" and "broker". getAge computes the age from getBirthday through StringUtil.getAge. None
 * of the three reads its backing field, so setCrmUserID, setBrokerID and setAge do not change what
 * the getters return.
 */
package com.obneria.usercenter.api.model.dto;

import com.obneria.usercenter.api.common.utils.StringUtil;

import java.io.Serializable;
import java.util.Map;

import org.springframework.util.CollectionUtils;

public class UserDTO extends BaseUserDTO implements Serializable {


    private static final long serialVersionUID = -8725787252504833520L;
    /**
     * 是否绑定手机号
     */
    private Boolean isBindPhone;

    /**
     * 是否绑定邮箱
     */
    private Boolean isBindEmail;

    /**
     * openIDs
     */
    private Map<String, String> openIDs;

    /**
     * crm用户编号
     */
    private String crmUserID;

    /**
     * broker用户编号
     */
    private String brokerID;
    
    /**
     * age
     */
    private Integer age;


    public Boolean getIsBindPhone() {
        return isBindPhone;
    }

    public void setIsBindPhone(Boolean isBindPhone) {
        this.isBindPhone = isBindPhone;
    }

    public Boolean getIsBindEmail() {
        return isBindEmail;
    }

    public void setIsBindEmail(Boolean isBindEmail) {
        this.isBindEmail = isBindEmail;
    }

    public Map<String, String> getOpenIDs() {
        return openIDs;
    }

    public void setOpenIDs(Map<String, String> openIDs) {
        this.openIDs = openIDs;
    }

    /**
     * Returns "0" when openIDs is null, empty or has no "admin" entry; e.g. {admin=123} gives
     * "123", while {broker=9} gives "0".
     */
    public String getCrmUserID() {
        if(CollectionUtils.isEmpty(getOpenIDs())){
            return "0";
        }
        return getOpenIDs().get("admin") == null ? "0" : getOpenIDs().get("admin");
    }

    public void setCrmUserID(String crmUserID) {
        this.crmUserID = crmUserID;
    }

    /**
     * Same fallback as getCrmUserID but under the key "broker": a null or empty map, or a missing
     * entry, gives "0".
     */
    public String getBrokerID() {

        if(CollectionUtils.isEmpty(getOpenIDs())){
            return "0";
        }
        return getOpenIDs().get("broker") == null ? "0" : getOpenIDs().get("broker");
    }

    public void setBrokerID(String brokerID) {
        this.brokerID = brokerID;
    }

    /**
     * Recomputed on each call from the birthday held in BaseUserDTO, so it follows later changes
     * to the birthday.
     */
    public Integer getAge() {
        return StringUtil.getAge(this.getBirthday());
    }

    public void setAge(Integer age) {
        this.age = age;
    }
}
