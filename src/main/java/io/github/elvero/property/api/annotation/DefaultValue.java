/*
 * Runtime-retained marker annotation with no elements, checked on fields through reflection.
 */
package io.github.elvero.property.api.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultValue {

}
