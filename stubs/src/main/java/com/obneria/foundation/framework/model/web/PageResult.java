/*
 * Stand-in for the foundation framework's class of the same name, which no registry serves:
 * the user-centre API only names it in signatures.
 */
package com.obneria.foundation.framework.model.web;

/**
 * 分页结果
 */
public class PageResult<T> {
}
