/*
 * Empty configurable property type for the access key id, marked with the logging Sensitive
 * annotation.
 */
package io.github.elvero.amazon.property;

import io.github.elvero.logging.annotation.Sensitive;
import io.github.elvero.property.api.property.ConfigurableProperty;

@Sensitive
public interface AmazonAccessKeyId extends ConfigurableProperty {

}
