/*
 * Uses reflection to check that PlatPayInfo's SMS_BUY_ constants cover 0 to 16 with no gaps or
 * repeats, and that the result codes are 0 for success and 1 for failure.
 */
package com.smart.sms;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class PlatPayInfoTest {
	@Test
	public void buyIndicesRunFrom0To16EachOnce() throws Exception {
		Set<Integer> indices = new HashSet<Integer>();
		for (Field field : PlatPayInfo.class.getFields()) {
			if (field.getName().startsWith("SMS_BUY_")) {
				// Passing null works because interface constants are static.
				int index = field.getInt(null);
				assertTrue(field.getName(), index >= 0 && index <= 16);
				// HashSet.add returns false on a repeat, so the message names the field that
				// reuses the index.
				assertTrue(field.getName() + " shares " + index, indices.add(index));
			}
		}
		// Given the 0 to 16 range and no repeats, 17 distinct values means every index is used.
		assertEquals(17, indices.size());
	}

	@Test
	public void successIs0AndFailureIs1() {
		assertEquals(0, PlatPayInfo.kBuying_Succes);
		assertEquals(1, PlatPayInfo.kBuying_Failed);
	}
}
