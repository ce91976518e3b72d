/*
 * Serializable type; the fixed serialVersionUID keeps serialized instances readable after
 * recompiling.
 */
package com.obneria.usercenter.api.model.dto;

import java.io.Serializable;

/**
 * 应用
 */
public class AppDTO implements Serializable {

    private static final long serialVersionUID = 8686454032368907758L;
}
