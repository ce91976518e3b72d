/*
 * Stand-in for the foundation framework's validator behind @Phone, which no registry serves.
 */
package com.obneria.foundation.framework.support.utils.validator.phone;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * {@link Phone}的校验器
 */
public class PhoneValidator implements ConstraintValidator<Phone, String> {

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        return value == null || value.matches("(\\+?86)?1\\d{10}");
    }
}
