/*
 * Reflection checks that both key classes carry Sensitive and that AmazonRegion exposes a public
 * Default field marked DefaultValue holding US_EAST_1.
 */
package io.github.elvero.amazon.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.amazonaws.regions.Regions;
import java.lang.reflect.Field;
import org.junit.Test;

import io.github.elvero.logging.annotation.Sensitive;
import io.github.elvero.property.api.annotation.DefaultValue;

public class PropertyTest {

	@Test
	public void keysAreKeptOutOfLogs() {
		assertTrue(AmazonAccessKeyId.class.isAnnotationPresent(Sensitive.class));
		assertTrue(AmazonSecretAccessKey.class.isAnnotationPresent(Sensitive.class));
	}

	@Test
	public void regionHasDefault() throws Exception {
		Field field = AmazonRegion.class.getField("Default");
		assertTrue(field.isAnnotationPresent(DefaultValue.class));
		// Passing null as the receiver requires Default to be static.
		assertEquals(Regions.US_EAST_1, field.get(null));
	}
}
