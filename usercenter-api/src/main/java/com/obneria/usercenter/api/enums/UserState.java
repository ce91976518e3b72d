/*
 * Lists user account states with integer codes 0 to 4 and 6, and turns a stored code back into a
 * state.
 */
package com.obneria.usercenter.api.enums;

import java.util.Arrays;
import java.util.Optional;

/**
 * 用户状态
 *
 *
 */
public enum UserState {
    /**
     * 未激活
     */
    NOACTIVED(0),

    /**
     * 正常
     */
    NORMAL(1),

    /**
     * 禁用
     */
    DISABLED(2),

    /**
     * 未激活，且禁用
     */
    NOACTIVEDISABLED(3),

    /**
     * 已离职
     */
    DIMISSION_INNER(4),
    /**
     * 禁用
     */
    DISABLED_INNER(6),
    ;

    private UserState(Integer state) {
        this.state = state;
    }

    private final Integer state;

    /**
     * 未匹配到的状态值按正常处理
     */
    public static UserState instance(int state) {
        // getState() is unboxed for the == against the int argument, so this compares values. Code
        // 5, which no constant has, finds nothing and falls through to NORMAL below.
        Optional<UserState> optional = Arrays.stream(UserState.values())
                .filter(userState -> userState.getState() == state)
                .findFirst();

        if (optional.isPresent()) {
            return optional.get();
        }

        return NORMAL;
    }

    public Integer getState() {
        return state;
    }
}
