/*
 * Stand-in for the foundation framework's constraint of the same name, which no registry serves.
 */
package com.obneria.foundation.framework.support.utils.validator.phone;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 手机号码校验：null交给@NotNull处理，否则须为11位大陆手机号，可带+86或86前缀
 */
@Documented
@Constraint(validatedBy = PhoneValidator.class)
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface Phone {

    String message() default "手机号码非法";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
