/*
 * Stand-in for the laser framework's ColumnName (com.yqbsoft), which can't be had here:
 * labels a field with its column name, kept at run time so that a caller can read it.
 */
package com.yqbsoft.laser.service.esb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ColumnName {

	String value();
}
