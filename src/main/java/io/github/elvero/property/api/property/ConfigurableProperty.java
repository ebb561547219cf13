/*
 * Empty marker interface; it declares no methods for implementers to supply.
 */
package io.github.elvero.property.api.property;

public interface ConfigurableProperty {

}
