/*
 * Empty configurable property type for the secret access key, also carrying the logging Sensitive
 * annotation.
 */
package io.github.elvero.amazon.property;

import io.github.elvero.logging.annotation.Sensitive;
import io.github.elvero.property.api.property.ConfigurableProperty;

@Sensitive
public interface AmazonSecretAccessKey extends ConfigurableProperty {

}
