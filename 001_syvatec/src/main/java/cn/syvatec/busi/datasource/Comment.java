/*
 * Runtime-retained annotation allowed only on fields, carrying one required string value that
 * reflection can read.
 */
package cn.syvatec.busi.datasource;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Comment {
    String value();
}
