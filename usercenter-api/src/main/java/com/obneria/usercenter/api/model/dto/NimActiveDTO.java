/*
 * Holds a user id with one activation flag for each of the three NIM account types in
 * AccountSource: NimKber, NimBroker and NimSecretary.
 */
package com.obneria.usercenter.api.model.dto;

import java.io.Serializable;

public class NimActiveDTO implements Serializable {


    private static final long serialVersionUID = -6603169152503611916L;

    /**
     * A boxed Long, so it stays null until set, while the three boolean flags default to false.
     */
    private Long userId;

    private boolean activeNimKber;

    private boolean activeNimBroker;

    private boolean activeNimSecretary;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public boolean isActiveNimKber() {
        return activeNimKber;
    }

    public void setActiveNimKber(boolean activeNimKber) {
        this.activeNimKber = activeNimKber;
    }

    public boolean isActiveNimBroker() {
        return activeNimBroker;
    }

    public void setActiveNimBroker(boolean activeNimBroker) {
        this.activeNimBroker = activeNimBroker;
    }

    public boolean isActiveNimSecretary() {
        return activeNimSecretary;
    }

    public void setActiveNimSecretary(boolean activeNimSecretary) {
        this.activeNimSecretary = activeNimSecretary;
    }
}
