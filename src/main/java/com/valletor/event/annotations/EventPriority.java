/*
 * Declares a method annotation holding one int priority, kept at runtime so reflection can read
 * it.
 */
package com.valletor.event.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Default priority is 10
 */

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EventPriority {
    /**
     * Any int is accepted, since no range is checked here.
     */
    int value()default 10;
}
