/*
 * Configurable property type naming the AWS region, declaring no methods, only an annotated
 * default constant.
 */
package io.github.elvero.amazon.property;

import com.amazonaws.regions.Regions;

import io.github.elvero.property.api.annotation.DefaultValue;
import io.github.elvero.property.api.property.ConfigurableProperty;

public interface AmazonRegion extends ConfigurableProperty {

	@DefaultValue
	static final Regions Default = Regions.US_EAST_1;
}
